/*
 * Returns the one shared RecentRecordRequest$$serializer INSTANCE on every call, never a new
 * object.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;


public final class RecentRecordRequest$Companion {
    public final KSerializer serializer() {
        return RecentRecordRequest$$serializer.INSTANCE;
    }
}
