/*
 * Gives callers the shared PlaylistDeleteResponse serializer singleton, never a new instance.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.KSerializer;


public final class PlaylistDeleteResponse$Companion {
    public final KSerializer serializer() {
        return PlaylistDeleteResponse$$serializer.INSTANCE;
    }
}
