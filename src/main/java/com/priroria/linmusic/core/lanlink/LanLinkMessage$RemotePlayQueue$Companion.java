/*
 * Hands out the shared serializer INSTANCE for RemotePlayQueue messages.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemotePlayQueue$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemotePlayQueue$$serializer.INSTANCE;
    }
}
