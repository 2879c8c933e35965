/*
 * Hands callers the shared ArtistAllSongsResponse serializer instance through serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistAllSongsResponse$Companion {
    public final KSerializer serializer() {
        return ArtistAllSongsResponse$$serializer.INSTANCE;
    }
}
