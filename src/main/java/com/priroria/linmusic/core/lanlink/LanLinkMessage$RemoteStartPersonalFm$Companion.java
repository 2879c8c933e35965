/*
 * Gives callers the single serializer instance for the personal FM start message.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemoteStartPersonalFm$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteStartPersonalFm$$serializer.INSTANCE;
    }
}
