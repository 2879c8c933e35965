package com.priroria.linmusic.feature.newworks.data;

import unnamed.hf2;

public final class NewWorksMvData$Companion
{
    /**
     * Returns the shared INSTANCE; no serializer is created per call.
     */
    public final hf2 serializer() {
        return NewWorksMvData$$serializer.INSTANCE;
    }
}
