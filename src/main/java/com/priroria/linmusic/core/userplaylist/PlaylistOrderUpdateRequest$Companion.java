/*
 * Hands out the one shared PlaylistOrderUpdateRequest$$serializer.INSTANCE instead of creating a
 * new serializer.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.KSerializer;


public final class PlaylistOrderUpdateRequest$Companion {
    public final KSerializer serializer() {
        return PlaylistOrderUpdateRequest$$serializer.INSTANCE;
    }
}
