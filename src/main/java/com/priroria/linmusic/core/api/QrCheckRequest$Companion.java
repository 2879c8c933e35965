/*
 * Returns the shared QrCheckRequest$$serializer INSTANCE instead of creating a serializer.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class QrCheckRequest$Companion {
    public final KSerializer serializer() {
        return QrCheckRequest$$serializer.INSTANCE;
    }
}
