/*
 * Returns the single LyricContent$$serializer instance as the serializer.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class LyricContent$Companion {
    public final KSerializer serializer() {
        return LyricContent$$serializer.INSTANCE;
    }
}
