/*
 * Hands out the shared StylePlaylistData$$serializer instance to callers.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StylePlaylistData$Companion {
    public final KSerializer serializer() {
        return StylePlaylistData$$serializer.INSTANCE;
    }
}
