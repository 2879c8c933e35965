package com.priroria.linmusic.feature.recent.data;

import unnamed.d63;

public final class RecentPlaylistResponse$Companion {
    public final d63 serializer() {
        // Every call returns the same shared serializer instance.
        return RecentPlaylistResponse$$serializer.INSTANCE;
    }
}
