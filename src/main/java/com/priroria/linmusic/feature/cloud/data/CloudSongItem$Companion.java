/*
 * Exposes the shared CloudSongItem serializer instance through a companion accessor.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;

public final class CloudSongItem$Companion {
    public final KSerializer serializer() {
        return CloudSongItem$$serializer.INSTANCE;
    }
}
