package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;
import unnamed.SerializerHolder;

public final class RemoteCommandAction$Companion {
    public final KSerializer serializer() {
        // The serializer comes from SerializerHolder's lazySerializer, and the cast assumes its
        // value is a KSerializer.
        return (KSerializer)SerializerHolder.lazySerializer.getValue();
    }
}
