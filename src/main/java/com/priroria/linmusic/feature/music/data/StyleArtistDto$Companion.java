/*
 * Returns the shared StyleArtistDto serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleArtistDto$Companion {
    public final KSerializer serializer() {
        return StyleArtistDto$$serializer.INSTANCE;
    }
}
