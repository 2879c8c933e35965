/*
 * Returns the shared ListenTimeBlockDto$$serializer.INSTANCE, so every call yields the same
 * serializer.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class ListenTimeBlockDto$Companion {
    public final KSerializer serializer() {
        return ListenTimeBlockDto$$serializer.INSTANCE;
    }
}
