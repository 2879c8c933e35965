/*
 * Returns the single HistoryDetailResponse$$serializer instance whenever this type's KSerializer
 * is asked for.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;

public final class HistoryDetailResponse$Companion {
    public final KSerializer serializer() {
        return HistoryDetailResponse$$serializer.INSTANCE;
    }
}
