package com.priroria.linmusic.core.userplaylist;

import unnamed.d63;

/**
 * Returns the single shared serializer instance built in its static block.
 */
public final class PlaylistOrderUpdateRequest$Companion {
    public final d63 serializer() {
        return PlaylistOrderUpdateRequest$$serializer.INSTANCE;
    }
}
