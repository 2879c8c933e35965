/*
 * Returns the shared ExternalTrack$$serializer.INSTANCE singleton for SongInfo values.
 */
package com.priroria.linmusic.core.source;

import unnamed.KSerializer;

public final class ExternalTrack$Companion {

    public final KSerializer serializer() {
        return ExternalTrack$$serializer.INSTANCE;
    }
}
