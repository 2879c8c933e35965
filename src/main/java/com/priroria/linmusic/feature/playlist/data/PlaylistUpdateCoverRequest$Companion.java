/*
 * Returns the shared serializer singleton, so every caller receives the same INSTANCE.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.KSerializer;

public final class PlaylistUpdateCoverRequest$Companion {
    public final KSerializer serializer() {
        return PlaylistUpdateCoverRequest$$serializer.INSTANCE;
    }
}
