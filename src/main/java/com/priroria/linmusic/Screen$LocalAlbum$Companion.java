/*
 * Returns the one shared INSTANCE of the LocalAlbum serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$LocalAlbum$Companion {
    public final KSerializer serializer() {
        return Screen$LocalAlbum$$serializer.INSTANCE;
    }
}
