/*
 * Hands out the shared PlayLogEntry$$serializer singleton through serializer.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class PlayLogEntry$Companion {
    public final KSerializer serializer() {
        return PlayLogEntry$$serializer.INSTANCE;
    }
}
