/*
 * Returns the shared CommentsV2Data serializer instance to callers through the companion.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.KSerializer;

public final class CommentsV2Data$Companion {
    public final KSerializer serializer() {
        return CommentsV2Data$$serializer.INSTANCE;
    }
}
