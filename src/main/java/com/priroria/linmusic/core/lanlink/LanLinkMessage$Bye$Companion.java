package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

/**
 * Returns the shared Bye serializer singleton instead of creating one.
 */
public final class LanLinkMessage$Bye$Companion {

    public final KSerializer serializer() {
        return LanLinkMessage$Bye$$serializer.INSTANCE;
    }
}
