package com.priroria.linmusic.feature.playlist.data;

import unnamed.d63;

public final class PlaylistDeleteResponse$Companion {
    /**
     * Returns the shared singleton instead of creating a serializer per call.
     */
    public final d63 serializer() {
        return PlaylistDeleteResponse$$serializer.INSTANCE;
    }
}
