/*
 * Gives callers the shared ListenTogetherCommandRequest serializer singleton.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherCommandRequest$Companion {
    public final KSerializer serializer() {
        return ListenTogetherCommandRequest$$serializer.INSTANCE;
    }
}
