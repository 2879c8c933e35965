/*
 * Returns the shared serializer, ProfileUserFollowedsRequest$$serializer.INSTANCE, on each call.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileUserFollowedsRequest$Companion {
    public final KSerializer serializer() {
        return ProfileUserFollowedsRequest$$serializer.INSTANCE;
    }
}
