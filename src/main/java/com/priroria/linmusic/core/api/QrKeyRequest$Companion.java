/*
 * Returns the shared QrKeyRequest$$serializer INSTANCE instead of creating a serializer.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class QrKeyRequest$Companion {
    public final KSerializer serializer() {
        return QrKeyRequest$$serializer.INSTANCE;
    }
}
