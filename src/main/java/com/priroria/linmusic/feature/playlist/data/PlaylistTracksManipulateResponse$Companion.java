/*
 * Returns the shared serializer singleton, so every caller receives the same INSTANCE.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.KSerializer;

public final class PlaylistTracksManipulateResponse$Companion {
    public final KSerializer serializer() {
        return PlaylistTracksManipulateResponse$$serializer.INSTANCE;
    }
}
