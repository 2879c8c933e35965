/*
 * Returns the shared ProfileUserPlaylistsResponse$$serializer.INSTANCE; no serializer is created
 * per call.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileUserPlaylistsResponse$Companion {
    public final KSerializer serializer() {
        return ProfileUserPlaylistsResponse$$serializer.INSTANCE;
    }
}
