/*
 * Hands out the one shared serializer, which writes an empty structure and rejects any element on
 * read.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class EmptyBody$Companion {
    public final KSerializer serializer() {
        return EmptyBody$$serializer.INSTANCE;
    }
}
