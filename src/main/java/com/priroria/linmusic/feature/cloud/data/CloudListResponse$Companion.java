package com.priroria.linmusic.feature.cloud.data;

import unnamed.d63;

/**
 * Hands out the single shared serializer instance on every call.
 */
public final class CloudListResponse$Companion {
    public final d63 serializer() {
        return CloudListResponse$$serializer.INSTANCE;
    }
}
