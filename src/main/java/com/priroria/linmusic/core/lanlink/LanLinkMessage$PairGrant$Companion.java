package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

/**
 * Gives callers the shared PairGrant serializer instance through serializer().
 */
public final class LanLinkMessage$PairGrant$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$PairGrant$$serializer.INSTANCE;
    }
}
