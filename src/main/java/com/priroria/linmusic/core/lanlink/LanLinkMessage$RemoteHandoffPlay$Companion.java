/*
 * Returns the shared RemoteHandoffPlay serializer INSTANCE; its private constructor prevents any
 * other instance.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;


public final class LanLinkMessage$RemoteHandoffPlay$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteHandoffPlay$$serializer.INSTANCE;
    }
}
