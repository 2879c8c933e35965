/*
 * Hands out the shared serializer INSTANCE for RemotePlayAudio messages.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemotePlayAudio$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemotePlayAudio$$serializer.INSTANCE;
    }
}
