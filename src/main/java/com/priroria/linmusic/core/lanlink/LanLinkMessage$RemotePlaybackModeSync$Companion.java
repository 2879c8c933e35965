/*
 * Hands out the shared serializer INSTANCE for RemotePlaybackModeSync messages.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemotePlaybackModeSync$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemotePlaybackModeSync$$serializer.INSTANCE;
    }
}
