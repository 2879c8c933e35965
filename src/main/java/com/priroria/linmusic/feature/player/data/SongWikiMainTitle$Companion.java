/*
 * Hands callers the one shared SongWikiMainTitle serializer as a KSerializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongWikiMainTitle$Companion {
    public final KSerializer serializer() {
        return SongWikiMainTitle$$serializer.INSTANCE;
    }
}
