/*
 * Hands callers the shared ArtistAlbumRequest serializer instance through serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistAlbumRequest$Companion {
    public final KSerializer serializer() {
        return ArtistAlbumRequest$$serializer.INSTANCE;
    }
}
