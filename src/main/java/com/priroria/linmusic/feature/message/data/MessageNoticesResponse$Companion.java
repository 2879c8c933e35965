/*
 * Hands out the shared MessageNoticesResponse serializer singleton through serializer().
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;

public final class MessageNoticesResponse$Companion {
    public final KSerializer serializer() {
        return MessageNoticesResponse$$serializer.INSTANCE;
    }
}
