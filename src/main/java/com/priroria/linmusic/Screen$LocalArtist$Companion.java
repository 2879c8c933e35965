/*
 * Returns the one shared INSTANCE of the LocalArtist serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$LocalArtist$Companion {
    public final KSerializer serializer() {
        return Screen$LocalArtist$$serializer.INSTANCE;
    }
}
