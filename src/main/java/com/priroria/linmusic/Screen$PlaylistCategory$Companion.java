/*
 * Returns the one shared INSTANCE of the PlaylistCategory serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$PlaylistCategory$Companion {
    public final KSerializer serializer() {
        return Screen$PlaylistCategory$$serializer.INSTANCE;
    }
}
