/*
 * Hands callers the single CommentsV2Request serializer instance through its companion.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.KSerializer;

public final class CommentsV2Request$Companion {
    public final KSerializer serializer() {
        return CommentsV2Request$$serializer.INSTANCE;
    }
}
