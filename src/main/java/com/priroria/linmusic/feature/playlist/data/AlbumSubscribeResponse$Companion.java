package com.priroria.linmusic.feature.playlist.data;

import unnamed.d63;

/**
 * Returns the shared INSTANCE rather than building a new serializer per call.
 */
public final class AlbumSubscribeResponse$Companion {
    public final d63 serializer() {
        return AlbumSubscribeResponse$$serializer.INSTANCE;
    }
}
