/*
 * Returns the one shared HighQualityTag serializer, the same object on each call.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class HighQualityTag$Companion {
    public final KSerializer serializer() {
        return HighQualityTag$$serializer.INSTANCE;
    }
}
