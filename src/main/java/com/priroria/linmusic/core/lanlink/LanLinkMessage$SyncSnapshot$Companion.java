/*
 * Gives callers the single serializer instance for the sync snapshot message.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$SyncSnapshot$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$SyncSnapshot$$serializer.INSTANCE;
    }
}
