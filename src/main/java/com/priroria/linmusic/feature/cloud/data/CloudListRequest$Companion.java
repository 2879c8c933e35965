/*
 * Returns the shared CloudListRequest$$serializer instance through the companion's serializer
 * method.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;


public final class CloudListRequest$Companion {
    public final KSerializer serializer() {
        return CloudListRequest$$serializer.INSTANCE;
    }
}
