/*
 * Returns the single HistoryDatesData$$serializer instance whenever this type's KSerializer is
 * requested.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;

public final class HistoryDatesData$Companion {
    public final KSerializer serializer() {
        return HistoryDatesData$$serializer.INSTANCE;
    }
}
