/*
 * Hands callers the one shared SongWikiSummaryResponse serializer as a KSerializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongWikiSummaryResponse$Companion {
    public final KSerializer serializer() {
        return SongWikiSummaryResponse$$serializer.INSTANCE;
    }
}
