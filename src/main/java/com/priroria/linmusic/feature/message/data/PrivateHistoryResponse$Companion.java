package com.priroria.linmusic.feature.message.data;

import unnamed.d63;

public final class PrivateHistoryResponse$Companion {
    /**
     * Hands out the shared INSTANCE, the only one the private constructor allows.
     */
    public final d63 serializer() {
        return PrivateHistoryResponse$$serializer.INSTANCE;
    }
}
