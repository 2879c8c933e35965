/*
 * Gives callers the shared MessageForwardsRequest serializer instance.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;

public final class MessageForwardsRequest$Companion {

    public final KSerializer serializer() {
        return MessageForwardsRequest$$serializer.INSTANCE;
    }
}
