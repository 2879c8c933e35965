/*
 * Returns the shared ProfileListeningRankResponse$$serializer INSTANCE from serializer(), giving
 * callers one serializer object.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileListeningRankResponse$Companion {
    public final KSerializer serializer() {
        return ProfileListeningRankResponse$$serializer.INSTANCE;
    }
}
