/*
 * Hands out the single shared RemoteNowPlaying$$serializer.INSTANCE to callers.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class RemoteNowPlaying$Companion {
    public final KSerializer serializer() {
        return RemoteNowPlaying$$serializer.INSTANCE;
    }
}
