/*
 * Hands callers the shared ArtistAllSongsRequest serializer instance through serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistAllSongsRequest$Companion {
    public final KSerializer serializer() {
        return ArtistAllSongsRequest$$serializer.INSTANCE;
    }
}
