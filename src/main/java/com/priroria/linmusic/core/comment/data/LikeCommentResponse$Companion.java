/*
 * Returns the one shared serializer for a like response's integer code and optional message.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.KSerializer;

public final class LikeCommentResponse$Companion {
    public final KSerializer serializer() {
        return LikeCommentResponse$$serializer.INSTANCE;
    }
}
