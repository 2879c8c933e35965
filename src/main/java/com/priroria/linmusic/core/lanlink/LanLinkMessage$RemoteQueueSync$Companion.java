/*
 * Gives callers the single serializer instance for the queue sync message.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemoteQueueSync$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteQueueSync$$serializer.INSTANCE;
    }
}
