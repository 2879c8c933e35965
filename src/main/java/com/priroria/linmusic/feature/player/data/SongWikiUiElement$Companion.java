package com.priroria.linmusic.feature.player.data;

import unnamed.d63;

/**
 * Returns the shared INSTANCE rather than building a new serializer per call.
 */
public final class SongWikiUiElement$Companion {
    public final d63 serializer() {
        return SongWikiUiElement$$serializer.INSTANCE;
    }
}
