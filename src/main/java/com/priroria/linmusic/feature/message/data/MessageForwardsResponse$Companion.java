/*
 * Gives callers the shared MessageForwardsResponse serializer instance.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;

public final class MessageForwardsResponse$Companion {

    public final KSerializer serializer() {
        return MessageForwardsResponse$$serializer.INSTANCE;
    }
}
