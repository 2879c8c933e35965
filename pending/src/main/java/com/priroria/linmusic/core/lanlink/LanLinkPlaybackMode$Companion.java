package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;
import unnamed.PlaybackDevice;

public final class LanLinkPlaybackMode$Companion {
    /**
     * Returns the serializer held in PlaybackDevice's lazy cache, which is created on first
     * access.
     */
    public final KSerializer serializer() {
        return (KSerializer) PlaybackDevice.$cachedSerializer$delegate.getValue();
    }
}
