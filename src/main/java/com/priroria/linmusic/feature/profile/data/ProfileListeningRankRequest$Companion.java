/*
 * Returns the shared ProfileListeningRankRequest$$serializer INSTANCE from serializer(), giving
 * callers one serializer object.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileListeningRankRequest$Companion {
    public final KSerializer serializer() {
        return ProfileListeningRankRequest$$serializer.INSTANCE;
    }
}
