package com.priroria.linmusic.core.download;

import unnamed.KSerializer;
import unnamed.StopReason;

public final class PersistedTaskState$Companion {
    public final KSerializer serializer() {
        // The serializer comes from StopReason's cached holder; the cast expects a KSerializer
        // there.
        return (KSerializer) StopReason.cachedSerializer.getValue();
    }
}
