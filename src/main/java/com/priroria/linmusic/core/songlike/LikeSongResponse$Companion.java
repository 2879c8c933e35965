/*
 * Returns the single LikeSongResponse$$serializer instance for LikeSongResponse.
 */
package com.priroria.linmusic.core.songlike;

import unnamed.KSerializer;

public final class LikeSongResponse$Companion {
    public final KSerializer serializer() {
        return LikeSongResponse$$serializer.INSTANCE;
    }
}
