package com.priroria.linmusic.core.download;

import unnamed.KSerializer;
import unnamed.PersistedTaskState;

public final class PersistedTaskState$Companion {
    public final KSerializer serializer() {
        // The serializer comes from PersistedTaskState's cached holder; the cast expects a KSerializer
        // there.
        return (KSerializer) PersistedTaskState.cachedSerializer.getValue();
    }
}
