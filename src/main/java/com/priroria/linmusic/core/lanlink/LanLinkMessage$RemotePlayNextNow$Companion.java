/*
 * Hands out the shared serializer INSTANCE for RemotePlayNextNow messages.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemotePlayNextNow$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemotePlayNextNow$$serializer.INSTANCE;
    }
}
