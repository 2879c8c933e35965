package com.priroria.linmusic.core.lanlink;

import unnamed.d63;

public final class LanLinkMessage$RemoteAppendToQueue$Companion {
    /**
     * Returns the one shared RemoteAppendToQueue serializer instance.
     */
    public final d63 serializer() {
        return LanLinkMessage$RemoteAppendToQueue$$serializer.INSTANCE;
    }
}
