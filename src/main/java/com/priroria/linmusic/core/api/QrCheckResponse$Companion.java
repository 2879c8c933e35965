/*
 * Returns the shared QrCheckResponse$$serializer INSTANCE instead of creating a serializer.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class QrCheckResponse$Companion {
    public final KSerializer serializer() {
        return QrCheckResponse$$serializer.INSTANCE;
    }
}
