/*
 * Returns the shared ProfileListenRecord$$serializer INSTANCE from serializer(), so callers all
 * use one object.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileListenRecord$Companion {
    public final KSerializer serializer() {
        return ProfileListenRecord$$serializer.INSTANCE;
    }
}
