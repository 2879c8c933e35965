package com.priroria.linmusic.core.userplaylist;

import unnamed.d63;

/**
 * Returns the one shared serializer instance for this request type.
 */
public final class PlaylistTopRequest$Companion {
    public final d63 serializer() {
        return PlaylistTopRequest$$serializer.INSTANCE;
    }
}
