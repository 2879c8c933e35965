package com.priroria.linmusic.core.lanlink;

import unnamed.d63;

public final class LanLinkMessage$RemoteExtendQueue$Companion {
    public final d63 serializer() {
        // Returns the one shared RemoteExtendQueue serializer instance.
        return LanLinkMessage$RemoteExtendQueue$$serializer.INSTANCE;
    }
}
