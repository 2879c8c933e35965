/*
 * Returns the shared ProfileUserPlaylistsRequest$$serializer.INSTANCE; no serializer is created
 * per call.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileUserPlaylistsRequest$Companion {
    public final KSerializer serializer() {
        return ProfileUserPlaylistsRequest$$serializer.INSTANCE;
    }
}
