package com.priroria.linmusic.feature.playlist.data;

import unnamed.d63;

/**
 * Returns the shared INSTANCE rather than building a new serializer per call.
 */
public final class AlbumSubscribeRequest$Companion {
    public final d63 serializer() {
        return AlbumSubscribeRequest$$serializer.INSTANCE;
    }
}
