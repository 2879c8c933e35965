/*
 * Exposes the shared RankSongDto serializer instance through this companion accessor.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class RankSongDto$Companion
{
    public final KSerializer serializer() {
        return RankSongDto$$serializer.INSTANCE;
    }
}
