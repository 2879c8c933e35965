/*
 * Returns the one shared INSTANCE of the FollowList serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$FollowList$Companion {
    public final KSerializer serializer() {
        return Screen$FollowList$$serializer.INSTANCE;
    }
}
