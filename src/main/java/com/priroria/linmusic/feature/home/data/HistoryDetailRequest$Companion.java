/*
 * Returns the single HistoryDetailRequest$$serializer instance for this type's KSerializer.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;

public final class HistoryDetailRequest$Companion {
    public final KSerializer serializer() {
        return HistoryDetailRequest$$serializer.INSTANCE;
    }
}
