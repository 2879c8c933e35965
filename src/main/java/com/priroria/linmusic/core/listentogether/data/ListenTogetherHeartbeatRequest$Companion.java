/*
 * Gives callers the shared ListenTogetherHeartbeatRequest serializer singleton.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherHeartbeatRequest$Companion {
    public final KSerializer serializer() {
        return ListenTogetherHeartbeatRequest$$serializer.INSTANCE;
    }
}
