package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

/**
 * Always returns the shared PlaylistTrackId$$serializer.INSTANCE.
 */
public final class PlaylistTrackId$Companion {
    public final KSerializer serializer() {
        return PlaylistTrackId$$serializer.INSTANCE;
    }
}
