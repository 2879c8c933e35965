/*
 * Hands out the single shared serializer instance for FriendListenItemDto values.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class FriendListenItemDto$Companion {
    public final KSerializer serializer() {
        return FriendListenItemDto$$serializer.INSTANCE;
    }
}
