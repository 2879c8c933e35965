/*
 * Returns the shared UserRecordResponse serializer instance to callers.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.KSerializer;

public final class UserRecordResponse$Companion {
    public final KSerializer serializer() {
        return UserRecordResponse$$serializer.INSTANCE;
    }
}
