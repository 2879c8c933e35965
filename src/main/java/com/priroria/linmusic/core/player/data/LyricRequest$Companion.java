/*
 * Returns the single LyricRequest$$serializer instance as the serializer.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class LyricRequest$Companion {
    public final KSerializer serializer() {
        return LyricRequest$$serializer.INSTANCE;
    }
}
