/*
 * Returns the one shared INSTANCE of the Playlist serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$Playlist$Companion {
    public final KSerializer serializer() {
        return Screen$Playlist$$serializer.INSTANCE;
    }
}
