/*
 * Gives callers the shared StartPlayLogEntry serializer instance.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class StartPlayLogEntry$Companion {
    public final KSerializer serializer() {
        return StartPlayLogEntry$$serializer.INSTANCE;
    }
}
