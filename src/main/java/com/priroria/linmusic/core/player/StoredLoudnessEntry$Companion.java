/*
 * Hands callers the shared StoredLoudnessEntry$$serializer instance rather than a new one.
 */
package com.priroria.linmusic.core.player;

import unnamed.KSerializer;

public final class StoredLoudnessEntry$Companion {
    public final KSerializer serializer() {
        return StoredLoudnessEntry$$serializer.INSTANCE;
    }
}
