/*
 * Returns the shared UnmMatchResult$$serializer singleton as this type's serializer.
 */
package com.priroria.linmusic.core.source;

import unnamed.KSerializer;

public final class UnmMatchResult$Companion {
    public final KSerializer serializer() {
        return UnmMatchResult$$serializer.INSTANCE;
    }
}
