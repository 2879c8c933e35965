/*
 * Returns the shared ProfilePlaylist$$serializer INSTANCE from serializer(), so callers all use
 * one object.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfilePlaylist$Companion {
    public final KSerializer serializer() {
        return ProfilePlaylist$$serializer.INSTANCE;
    }
}
