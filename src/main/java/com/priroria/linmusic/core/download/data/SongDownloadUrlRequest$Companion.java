/*
 * Returns the shared SongDownloadUrlRequest serializer held in INSTANCE.
 */
package com.priroria.linmusic.core.download.data;

import unnamed.KSerializer;

public final class SongDownloadUrlRequest$Companion {
    public final KSerializer serializer() {
        return SongDownloadUrlRequest$$serializer.INSTANCE;
    }
}
