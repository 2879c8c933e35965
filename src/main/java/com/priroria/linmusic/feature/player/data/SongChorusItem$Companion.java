/*
 * Returns the shared SongChorusItem$$serializer.INSTANCE instead of building a new serializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongChorusItem$Companion {
    public final KSerializer serializer() {
        return SongChorusItem$$serializer.INSTANCE;
    }
}
