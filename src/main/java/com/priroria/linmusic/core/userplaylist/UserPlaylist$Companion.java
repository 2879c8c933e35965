package com.priroria.linmusic.core.userplaylist;

import unnamed.d63;

/**
 * Returns the one shared serializer instance for this playlist type.
 */
public final class UserPlaylist$Companion {
    public final d63 serializer() {
        return UserPlaylist$$serializer.INSTANCE;
    }
}
