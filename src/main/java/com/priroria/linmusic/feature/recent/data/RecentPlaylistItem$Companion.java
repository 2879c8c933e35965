/*
 * Returns the one shared RecentPlaylistItem$$serializer INSTANCE on every call, never a new
 * object.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;


public final class RecentPlaylistItem$Companion {
    public final KSerializer serializer() {
        return RecentPlaylistItem$$serializer.INSTANCE;
    }
}
