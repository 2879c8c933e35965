/*
 * Returns the one shared CloudSearchRequest serializer, the same object on each call.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class CloudSearchRequest$Companion {
    public final KSerializer serializer() {
        return CloudSearchRequest$$serializer.INSTANCE;
    }
}
