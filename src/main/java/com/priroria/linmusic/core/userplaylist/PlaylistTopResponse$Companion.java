package com.priroria.linmusic.core.userplaylist;

import unnamed.d63;

/**
 * Returns the single shared serializer instance from the static block.
 */
public final class PlaylistTopResponse$Companion {
    public final d63 serializer() {
        return PlaylistTopResponse$$serializer.INSTANCE;
    }
}
