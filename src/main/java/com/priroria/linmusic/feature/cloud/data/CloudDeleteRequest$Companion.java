package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;

/**
 * Returns the shared CloudDeleteRequest serializer singleton, INSTANCE, from serializer().
 */
public final class CloudDeleteRequest$Companion {
    public final KSerializer serializer() {
        return CloudDeleteRequest$$serializer.INSTANCE;
    }
}
