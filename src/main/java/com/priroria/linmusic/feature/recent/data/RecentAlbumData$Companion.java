/*
 * Returns the shared RecentAlbumData$$serializer.INSTANCE; no serializer is created per call.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;

public final class RecentAlbumData$Companion {
    public final KSerializer serializer() {
        return RecentAlbumData$$serializer.INSTANCE;
    }
}
