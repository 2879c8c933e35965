/*
 * Returns the shared RecentAlbumInfo$$serializer.INSTANCE; no serializer is created per call.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;

public final class RecentAlbumInfo$Companion {
    public final KSerializer serializer() {
        return RecentAlbumInfo$$serializer.INSTANCE;
    }
}
