/*
 * Returns the one shared RecentPlaylistInfo$$serializer INSTANCE on every call, never a new
 * object.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;


public final class RecentPlaylistInfo$Companion {
    public final KSerializer serializer() {
        return RecentPlaylistInfo$$serializer.INSTANCE;
    }
}
