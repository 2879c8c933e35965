/*
 * Returns the one shared CloudSearchResponse serializer, the same object on each call.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class CloudSearchResponse$Companion {
    public final KSerializer serializer() {
        return CloudSearchResponse$$serializer.INSTANCE;
    }
}
