package com.priroria.linmusic.feature.playlist.data;

import unnamed.d63;

public final class PlaylistDetailResponse$Companion {
    /**
     * Returns the shared singleton instead of creating a serializer per call.
     */
    public final d63 serializer() {
        return PlaylistDetailResponse$$serializer.INSTANCE;
    }
}
