/*
 * Returns the shared SongDownloadUrlResponse serializer held in INSTANCE.
 */
package com.priroria.linmusic.core.download.data;

import unnamed.KSerializer;

public final class SongDownloadUrlResponse$Companion {
    public final KSerializer serializer() {
        return SongDownloadUrlResponse$$serializer.INSTANCE;
    }
}
