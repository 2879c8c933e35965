/*
 * Returns the one shared SongFileInfo$$serializer instance.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class SongFileInfo$Companion {
    public final KSerializer serializer() {
        return SongFileInfo$$serializer.INSTANCE;
    }
}
