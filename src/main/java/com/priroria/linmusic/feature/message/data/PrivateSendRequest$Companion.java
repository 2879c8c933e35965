package com.priroria.linmusic.feature.message.data;

import unnamed.d63;

public final class PrivateSendRequest$Companion {
    public final d63 serializer() {
        // Hands out the shared INSTANCE, the only one the private constructor allows.
        return PrivateSendRequest$$serializer.INSTANCE;
    }
}
