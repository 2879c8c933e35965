package com.priroria.linmusic.core.userplaylist;

import unnamed.d63;

/**
 * Returns the single shared serializer instance for this request type.
 */
public final class UserPlaylistRequest$Companion {
    public final d63 serializer() {
        return UserPlaylistRequest$$serializer.INSTANCE;
    }
}
