package com.priroria.linmusic.core.lanlink;

import unnamed.d63;

public final class LanLinkMessage$RemoteActiveDevice$Companion {
    /**
     * Returns the one shared RemoteActiveDevice serializer instance.
     */
    public final d63 serializer() {
        return LanLinkMessage$RemoteActiveDevice$$serializer.INSTANCE;
    }
}
