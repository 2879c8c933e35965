/*
 * Returns the shared serializer, ProfileUserEventsRequest$$serializer.INSTANCE, on each call.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileUserEventsRequest$Companion {
    public final KSerializer serializer() {
        return ProfileUserEventsRequest$$serializer.INSTANCE;
    }
}
