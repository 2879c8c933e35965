/*
 * Returns the shared PlaylistDeleteRequest$$serializer.INSTANCE, the same object on every call.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.KSerializer;


public final class PlaylistDeleteRequest$Companion {
    public final KSerializer serializer() {
        return PlaylistDeleteRequest$$serializer.INSTANCE;
    }
}
