/*
 * Returns the one shared RecentPlaylistData$$serializer INSTANCE on every call, never a new
 * object.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;


public final class RecentPlaylistData$Companion {
    public final KSerializer serializer() {
        return RecentPlaylistData$$serializer.INSTANCE;
    }
}
