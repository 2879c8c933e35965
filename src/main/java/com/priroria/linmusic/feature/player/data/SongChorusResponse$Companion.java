/*
 * Returns the shared SongChorusResponse$$serializer.INSTANCE instead of building a new serializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongChorusResponse$Companion {
    public final KSerializer serializer() {
        return SongChorusResponse$$serializer.INSTANCE;
    }
}
