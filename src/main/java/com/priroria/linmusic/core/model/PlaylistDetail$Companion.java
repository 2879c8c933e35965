/*
 * Returns the one shared PlaylistDetail$$serializer instance, which handles Playlist values.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public class PlaylistDetail$Companion {
    public final KSerializer serializer() {
        return PlaylistDetail$$serializer.INSTANCE;
    }
}
