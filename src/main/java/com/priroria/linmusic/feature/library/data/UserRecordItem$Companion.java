/*
 * Returns the shared UserRecordItem serializer instance.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.KSerializer;

public final class UserRecordItem$Companion {
    public final KSerializer serializer() {
        return UserRecordItem$$serializer.INSTANCE;
    }
}
