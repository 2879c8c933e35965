/*
 * Returns the shared RemoteActiveDevice serializer INSTANCE; its private constructor allows no
 * other instance.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;


public final class LanLinkMessage$RemoteActiveDevice$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemoteActiveDevice$$serializer.INSTANCE;
    }
}
