/*
 * Exposes the shared SongPlayRankData serializer instance through this companion accessor.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class SongPlayRankData$Companion
{
    public final KSerializer serializer() {
        return SongPlayRankData$$serializer.INSTANCE;
    }
}
