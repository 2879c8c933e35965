/*
 * Hands out the one shared serializer, whose three nullable fields are written only when non-null
 * or when defaults are encoded.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class BeRepliedComment$Companion {
    public final KSerializer serializer() {
        return BeRepliedComment$$serializer.INSTANCE;
    }
}
