/*
 * Returns the shared ListenTogetherAcceptRequest$$serializer.INSTANCE instead of building a new
 * serializer.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherAcceptRequest$Companion {
    public final KSerializer serializer() {
        return ListenTogetherAcceptRequest$$serializer.INSTANCE;
    }
}
