/*
 * Hands out the one shared serializer, which reads and writes all ten comment fields by element
 * index.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class CommentItem$Companion {
    public final KSerializer serializer() {
        return CommentItem$$serializer.INSTANCE;
    }
}
