/*
 * Hands out the shared SimiSongRequest$$serializer singleton through serializer.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class SimiSongRequest$Companion {
    public final KSerializer serializer() {
        return SimiSongRequest$$serializer.INSTANCE;
    }
}
