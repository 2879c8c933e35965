/*
 * Returns the shared UserPlaylist$$serializer.INSTANCE used for UserPlaylistData.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.KSerializer;


public final class UserPlaylist$Companion {
    public final KSerializer serializer() {
        return UserPlaylist$$serializer.INSTANCE;
    }
}
