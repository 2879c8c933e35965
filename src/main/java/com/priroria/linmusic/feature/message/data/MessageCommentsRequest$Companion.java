/*
 * Gives callers the shared MessageCommentsRequest serializer instance.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;

public final class MessageCommentsRequest$Companion {

    public final KSerializer serializer() {
        return MessageCommentsRequest$$serializer.INSTANCE;
    }
}
