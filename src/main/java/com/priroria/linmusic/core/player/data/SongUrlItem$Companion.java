/*
 * Gives callers the shared SongUrlItem serializer instance.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class SongUrlItem$Companion {
    public final KSerializer serializer() {
        return SongUrlItem$$serializer.INSTANCE;
    }
}
