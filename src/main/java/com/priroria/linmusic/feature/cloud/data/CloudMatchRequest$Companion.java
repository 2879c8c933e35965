package com.priroria.linmusic.feature.cloud.data;

import unnamed.d63;

/**
 * Hands out the single shared serializer instance on every call.
 */
public final class CloudMatchRequest$Companion {
    public final d63 serializer() {
        return CloudMatchRequest$$serializer.INSTANCE;
    }
}
