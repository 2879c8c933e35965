package com.priroria.linmusic.core.player;

import unnamed.KSerializer;

/**
 * Returns the shared QueueItem$$serializer singleton as the serializer for the type.
 */
public final class QueueItem$Companion {
    public final KSerializer serializer() {
        return QueueItem$$serializer.INSTANCE;
    }
}
