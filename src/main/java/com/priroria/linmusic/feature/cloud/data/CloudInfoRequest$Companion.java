package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;

/**
 * Returns the shared CloudInfoRequest serializer singleton, INSTANCE, from serializer().
 */
public final class CloudInfoRequest$Companion {
    public final KSerializer serializer() {
        return CloudInfoRequest$$serializer.INSTANCE;
    }
}
