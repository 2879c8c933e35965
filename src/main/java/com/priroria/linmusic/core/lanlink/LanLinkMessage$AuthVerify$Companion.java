package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

/**
 * Returns the shared AuthVerify serializer singleton instead of creating one.
 */
public final class LanLinkMessage$AuthVerify$Companion {

    public final KSerializer serializer() {
        return LanLinkMessage$AuthVerify$$serializer.INSTANCE;
    }
}
