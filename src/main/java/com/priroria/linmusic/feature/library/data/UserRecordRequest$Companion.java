/*
 * Returns the shared UserRecordRequest serializer instance to callers.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.KSerializer;

public final class UserRecordRequest$Companion {
    public final KSerializer serializer() {
        return UserRecordRequest$$serializer.INSTANCE;
    }
}
