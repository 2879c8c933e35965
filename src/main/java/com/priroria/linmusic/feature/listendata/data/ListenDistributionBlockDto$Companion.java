package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

/**
 * Returns the shared ListenDistributionBlockDto$$serializer; every call returns the same INSTANCE
 * object.
 */
public final class ListenDistributionBlockDto$Companion {
    public final KSerializer serializer() {
        return ListenDistributionBlockDto$$serializer.INSTANCE;
    }
}
