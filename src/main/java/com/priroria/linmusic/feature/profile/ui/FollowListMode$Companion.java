package com.priroria.linmusic.feature.profile.ui;

import unnamed.KSerializer;
import unnamed.FollowListMode;

public final class FollowListMode$Companion {
    public final KSerializer serializer() {
        // Returns the value held in FollowListMode.$cachedSerializer$delegate, cast to KSerializer.
        return (KSerializer) FollowListMode.$cachedSerializer$delegate.getValue();
    }
}
