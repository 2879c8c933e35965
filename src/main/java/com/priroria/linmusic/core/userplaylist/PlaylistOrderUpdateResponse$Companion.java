package com.priroria.linmusic.core.userplaylist;

import unnamed.d63;

/**
 * Returns the one shared serializer instance for this response type.
 */
public final class PlaylistOrderUpdateResponse$Companion {
    public final d63 serializer() {
        return PlaylistOrderUpdateResponse$$serializer.INSTANCE;
    }
}
