/*
 * Returns the shared AlbumInfo$$serializer.INSTANCE on every call.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.KSerializer;


public final class AlbumInfo$Companion {
    public final KSerializer serializer() {
        return AlbumInfo$$serializer.INSTANCE;
    }
}
