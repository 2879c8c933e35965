/*
 * Returns the one shared serializer for reply requests, whose resource type defaults to "0".
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.KSerializer;

public final class ReplyCommentRequest$Companion {
    public final KSerializer serializer() {
        return ReplyCommentRequest$$serializer.INSTANCE;
    }
}
