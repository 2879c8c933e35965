package com.priroria.linmusic.feature.profile.ui;

import unnamed.KSerializer;
import unnamed.SerializerHolder;

public final class FollowListMode$Companion {
    public final KSerializer serializer() {
        // Returns the value held in SerializerHolder.cachedSerializer, cast to KSerializer.
        return (KSerializer) SerializerHolder.cachedSerializer.getValue();
    }
}
