/*
 * Hands callers the shared ArtistAlbumResponse serializer instance through serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistAlbumResponse$Companion {
    public final KSerializer serializer() {
        return ArtistAlbumResponse$$serializer.INSTANCE;
    }
}
