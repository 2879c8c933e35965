/*
 * Hands out the one shared serializer, which skips a zero id and empty strings unless defaults are
 * encoded.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class CommentUser$Companion {
    public final KSerializer serializer() {
        return CommentUser$$serializer.INSTANCE;
    }
}
