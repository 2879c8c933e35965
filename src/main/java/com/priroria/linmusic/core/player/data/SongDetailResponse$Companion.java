/*
 * Gives callers the shared SongDetailResponse serializer instance.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class SongDetailResponse$Companion {
    public final KSerializer serializer() {
        return SongDetailResponse$$serializer.INSTANCE;
    }
}
