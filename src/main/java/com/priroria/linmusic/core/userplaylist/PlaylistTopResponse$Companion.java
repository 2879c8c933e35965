/*
 * Returns the shared PlaylistTopResponse$$serializer.INSTANCE instead of a new serializer.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.KSerializer;


public final class PlaylistTopResponse$Companion {
    public final KSerializer serializer() {
        return PlaylistTopResponse$$serializer.INSTANCE;
    }
}
