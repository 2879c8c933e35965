/*
 * Returns the shared CommentActionResponse serializer instance to callers that go through the
 * companion.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.KSerializer;

public final class CommentActionResponse$Companion {
    public final KSerializer serializer() {
        return CommentActionResponse$$serializer.INSTANCE;
    }
}
