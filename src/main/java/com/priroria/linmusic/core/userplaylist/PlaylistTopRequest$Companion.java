/*
 * Returns the shared PlaylistTopRequest$$serializer.INSTANCE, so callers never construct their own
 * serializer.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.KSerializer;


public final class PlaylistTopRequest$Companion {
    public final KSerializer serializer() {
        return PlaylistTopRequest$$serializer.INSTANCE;
    }
}
