/*
 * Returns the shared MusicFirstListenDto$$serializer.INSTANCE instead of building a new
 * serializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class MusicFirstListenDto$Companion {
    public final KSerializer serializer() {
        return MusicFirstListenDto$$serializer.INSTANCE;
    }
}
