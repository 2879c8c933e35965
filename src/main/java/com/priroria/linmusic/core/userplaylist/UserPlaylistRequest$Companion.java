/*
 * Returns the shared UserPlaylistRequest$$serializer.INSTANCE instead of a new serializer.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.KSerializer;


public final class UserPlaylistRequest$Companion {
    public final KSerializer serializer() {
        return UserPlaylistRequest$$serializer.INSTANCE;
    }
}
