/*
 * Returns the single PlaylistExternalTombstone$$serializer instance built in that class's static
 * block.
 */
package com.priroria.linmusic.core.playlistexternal;

import unnamed.KSerializer;

public final class PlaylistExternalTombstone$Companion {
    public final KSerializer serializer() {
        return PlaylistExternalTombstone$$serializer.INSTANCE;
    }
}
