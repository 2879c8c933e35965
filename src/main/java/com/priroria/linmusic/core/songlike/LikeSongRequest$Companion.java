/*
 * Returns the shared LikeSongRequest$$serializer.INSTANCE for LikeSongRequest.
 */
package com.priroria.linmusic.core.songlike;

import unnamed.KSerializer;

public final class LikeSongRequest$Companion {
    public final KSerializer serializer() {
        return LikeSongRequest$$serializer.INSTANCE;
    }
}
