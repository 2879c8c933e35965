/*
 * Returns the shared RemoteCommand serializer INSTANCE to callers that ask for it.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;


public final class LanLinkMessage$RemoteCommand$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteCommand$$serializer.INSTANCE;
    }
}
