package com.priroria.linmusic.feature.recent.data;

import unnamed.d63;

public final class RecentPlaylistData$Companion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final d63 serializer() {
        return RecentPlaylistData$$serializer.INSTANCE;
    }
}
