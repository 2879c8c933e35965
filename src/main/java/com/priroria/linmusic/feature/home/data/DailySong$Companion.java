/*
 * Returns the single DailySong serializer instance, which handles SongDto.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class DailySong$Companion {
    public final KSerializer serializer() {
        return DailySong$$serializer.INSTANCE;
    }
}
