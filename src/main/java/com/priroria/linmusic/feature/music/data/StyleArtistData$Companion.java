/*
 * Exposes the shared StyleArtistData serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleArtistData$Companion {
    public final KSerializer serializer() {
        return StyleArtistData$$serializer.INSTANCE;
    }
}
