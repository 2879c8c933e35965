package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

/**
 * Returns the shared AuthHello serializer singleton instead of creating one.
 */
public final class LanLinkMessage$AuthHello$Companion {

    public final KSerializer serializer() {
        return LanLinkMessage$AuthHello$$serializer.INSTANCE;
    }
}
