/*
 * Returns the shared LikeSongListRequest$$serializer singleton rather than creating a serializer.
 */
package com.priroria.linmusic.core.songlike;

import unnamed.KSerializer;

public final class LikeSongListRequest$Companion {
    public final KSerializer serializer() {
        return LikeSongListRequest$$serializer.INSTANCE;
    }
}
