package com.priroria.linmusic.feature.settings.data;

import unnamed.d63;

public final class UserBindingResponse$Companion {
    
    public final d63 serializer() {
        // Returns the shared INSTANCE; no serializer is created per call.
        return UserBindingResponse$$serializer.INSTANCE;
    }
}
