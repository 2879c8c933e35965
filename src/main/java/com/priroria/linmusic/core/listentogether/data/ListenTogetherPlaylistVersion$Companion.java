/*
 * Returns the single shared ListenTogetherPlaylistVersion serializer from its static field.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherPlaylistVersion$Companion {
    public final KSerializer serializer() {
        return ListenTogetherPlaylistVersion$$serializer.INSTANCE;
    }
}
