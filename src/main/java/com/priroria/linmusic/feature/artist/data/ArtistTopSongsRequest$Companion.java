/*
 * Returns the shared ArtistTopSongsRequest serializer singleton, INSTANCE, from serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistTopSongsRequest$Companion {
    public final KSerializer serializer() {
        return ArtistTopSongsRequest$$serializer.INSTANCE;
    }
}
