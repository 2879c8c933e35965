package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;


/**
 * Returns the shared RemoteExtendQueue serializer INSTANCE; no other instance can be built.
 */
public final class LanLinkMessage$RemoteExtendQueue$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteExtendQueue$$serializer.INSTANCE;
    }
}
