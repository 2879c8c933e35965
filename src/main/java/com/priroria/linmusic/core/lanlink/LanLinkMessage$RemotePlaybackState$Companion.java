/*
 * Gives callers the single serializer instance for the remote playback state message.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$RemotePlaybackState$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$RemotePlaybackState$$serializer.INSTANCE;
    }
}
