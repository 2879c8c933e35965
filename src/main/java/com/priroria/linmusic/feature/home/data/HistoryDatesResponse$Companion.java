/*
 * Returns the single HistoryDatesResponse$$serializer instance whenever a KSerializer for this
 * type is needed.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;

public final class HistoryDatesResponse$Companion {
    public final KSerializer serializer() {
        return HistoryDatesResponse$$serializer.INSTANCE;
    }
}
