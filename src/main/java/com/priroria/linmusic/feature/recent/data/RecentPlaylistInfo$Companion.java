package com.priroria.linmusic.feature.recent.data;

import unnamed.d63;

public final class RecentPlaylistInfo$Companion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final d63 serializer() {
        return RecentPlaylistInfo$$serializer.INSTANCE;
    }
}
