/*
 * Returns the single HistoryDetailData$$serializer instance as this type's KSerializer.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;

public final class HistoryDetailData$Companion {
    public final KSerializer serializer() {
        return HistoryDetailData$$serializer.INSTANCE;
    }
}
