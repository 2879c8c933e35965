package com.priroria.linmusic.feature.artist.data;

import unnamed.hf2;

public final class MvSubscriptionResponse$Companion {
    /**
     * Returns the one shared INSTANCE; no new serializer is built per call.
     */
    public final hf2 serializer() {
        return MvSubscriptionResponse$$serializer.INSTANCE;
    }
}
