/*
 * Hands out the shared serializer INSTANCE for RemotePlaybackHello messages.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemotePlaybackHello$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemotePlaybackHello$$serializer.INSTANCE;
    }
}
