package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;


public final class LanLinkMessage$RemoteAppendToQueue$Companion {
    /**
     * Returns the one shared RemoteAppendToQueue serializer instance.
     */
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteAppendToQueue$$serializer.INSTANCE;
    }
}
