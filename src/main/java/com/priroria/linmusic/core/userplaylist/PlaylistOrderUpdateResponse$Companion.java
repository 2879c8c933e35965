/*
 * Hands out the one shared PlaylistOrderUpdateResponse$$serializer.INSTANCE rather than building a
 * serializer.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.KSerializer;


public final class PlaylistOrderUpdateResponse$Companion {
    public final KSerializer serializer() {
        return PlaylistOrderUpdateResponse$$serializer.INSTANCE;
    }
}
