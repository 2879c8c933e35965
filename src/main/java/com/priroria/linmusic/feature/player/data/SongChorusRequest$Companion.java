/*
 * Returns the shared SongChorusRequest$$serializer.INSTANCE instead of building a new serializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongChorusRequest$Companion {
    public final KSerializer serializer() {
        return SongChorusRequest$$serializer.INSTANCE;
    }
}
