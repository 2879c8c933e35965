/*
 * Hands out the shared SimiSongResponse$$serializer singleton through serializer.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class SimiSongResponse$Companion {
    public final KSerializer serializer() {
        return SimiSongResponse$$serializer.INSTANCE;
    }
}
