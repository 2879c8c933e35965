/*
 * Hands out the shared MessageUserDto serializer singleton through serializer().
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;

public final class MessageUserDto$Companion {
    public final KSerializer serializer() {
        return MessageUserDto$$serializer.INSTANCE;
    }
}
