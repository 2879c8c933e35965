/*
 * Hands out the single shared serializer instance for FriendKeywordItemDto values.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class FriendKeywordItemDto$Companion {
    public final KSerializer serializer() {
        return FriendKeywordItemDto$$serializer.INSTANCE;
    }
}
