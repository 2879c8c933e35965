/*
 * Returns the single shared serializer instance for StyleArtistResponse values.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleArtistResponse$Companion {

    public final KSerializer serializer() {
        return StyleArtistResponse$$serializer.INSTANCE;
    }
}
