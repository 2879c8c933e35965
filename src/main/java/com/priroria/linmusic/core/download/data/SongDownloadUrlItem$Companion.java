/*
 * Returns the shared SongDownloadUrlItem serializer held in INSTANCE.
 */
package com.priroria.linmusic.core.download.data;

import unnamed.KSerializer;

public final class SongDownloadUrlItem$Companion {
    public final KSerializer serializer() {
        return SongDownloadUrlItem$$serializer.INSTANCE;
    }
}
