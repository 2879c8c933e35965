/*
 * Returns the single PlaylistExternalEntry$$serializer instance built in that class's static
 * block.
 */
package com.priroria.linmusic.core.playlistexternal;

import unnamed.KSerializer;

public final class PlaylistExternalEntry$Companion {
    public final KSerializer serializer() {
        return PlaylistExternalEntry$$serializer.INSTANCE;
    }
}
