/*
 * Returns the one shared RecentSongItem$$serializer INSTANCE on every call.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;


public final class RecentSongItem$Companion {
    public final KSerializer serializer() {
        return RecentSongItem$$serializer.INSTANCE;
    }
}
