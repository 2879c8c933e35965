package com.priroria.linmusic.feature.newworks.data;

import unnamed.hf2;

public final class NewWorksMvResponse$Companion
{
    public final hf2 serializer() {
        // Returns the shared INSTANCE; no serializer is created per call.
        return NewWorksMvResponse$$serializer.INSTANCE;
    }
}
