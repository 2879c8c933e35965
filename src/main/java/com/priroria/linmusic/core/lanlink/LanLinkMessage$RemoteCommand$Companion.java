package com.priroria.linmusic.core.lanlink;

import unnamed.d63;

public final class LanLinkMessage$RemoteCommand$Companion {
    public final d63 serializer() {
        // Returns the one shared RemoteCommand serializer instance.
        return LanLinkMessage$RemoteCommand$$serializer.INSTANCE;
    }
}
