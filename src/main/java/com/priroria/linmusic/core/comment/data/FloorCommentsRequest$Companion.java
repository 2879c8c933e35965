/*
 * Hands callers the single FloorCommentsRequest serializer instance through its companion.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.KSerializer;

public final class FloorCommentsRequest$Companion {
    public final KSerializer serializer() {
        return FloorCommentsRequest$$serializer.INSTANCE;
    }
}
