package com.priroria.linmusic.feature.settings.data;

import unnamed.d63;

public final class NicknameCheckResponse$Companion {
    
    /**
     * Returns the shared INSTANCE; no serializer is created per call.
     */
    public final d63 serializer() {
        return NicknameCheckResponse$$serializer.INSTANCE;
    }
}
