package com.priroria.linmusic.core.lanlink;

import unnamed.d63;

public final class LanLinkMessage$RemoteHandoffPlay$Companion {
    public final d63 serializer() {
        // Returns the one shared RemoteHandoffPlay serializer instance.
        return LanLinkMessage$RemoteHandoffPlay$$serializer.INSTANCE;
    }
}
