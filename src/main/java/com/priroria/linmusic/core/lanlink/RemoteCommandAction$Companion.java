package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;
import unnamed.PlaybackCommandType;

public final class RemoteCommandAction$Companion {
    public final KSerializer serializer() {
        // The serializer comes from the enum's cached holder, and the cast assumes its
        // value is a KSerializer.
        return (KSerializer)PlaybackCommandType.$cachedSerializer$delegate.getValue();
    }
}
