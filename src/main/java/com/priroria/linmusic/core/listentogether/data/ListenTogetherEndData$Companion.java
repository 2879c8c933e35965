/*
 * Gives callers the shared ListenTogetherEndData serializer singleton.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherEndData$Companion {
    public final KSerializer serializer() {
        return ListenTogetherEndData$$serializer.INSTANCE;
    }
}
