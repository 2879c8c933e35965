/*
 * Gives callers the shared SongUrlRequest serializer instance.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class SongUrlRequest$Companion {
    public final KSerializer serializer() {
        return SongUrlRequest$$serializer.INSTANCE;
    }
}
