/*
 * Hands out the single MessageCommentDto$$serializer instance, created once when that class loads.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;

public final class MessageCommentDto$Companion {
    /** The shared MessageCommentDto$$serializer. */
    public final KSerializer serializer() {
        return MessageCommentDto$$serializer.INSTANCE;
    }
}
