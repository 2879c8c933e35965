package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;


public final class LanLinkMessage$RemoteAddToPlayNext$Companion {
    /**
     * Returns the one shared RemoteAddToPlayNext serializer instance.
     */
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteAddToPlayNext$$serializer.INSTANCE;
    }
}
