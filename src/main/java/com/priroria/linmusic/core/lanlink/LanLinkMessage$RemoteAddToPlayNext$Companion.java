package com.priroria.linmusic.core.lanlink;

import unnamed.d63;

public final class LanLinkMessage$RemoteAddToPlayNext$Companion {
    /**
     * Returns the one shared RemoteAddToPlayNext serializer instance.
     */
    public final d63 serializer() {
        return LanLinkMessage$RemoteAddToPlayNext$$serializer.INSTANCE;
    }
}
