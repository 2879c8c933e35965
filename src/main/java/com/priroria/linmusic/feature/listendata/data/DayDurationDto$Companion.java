/*
 * Hands out the single shared serializer instance for DjListenBlockDto values.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class DayDurationDto$Companion {
    public final KSerializer serializer() {
        return DayDurationDto$$serializer.INSTANCE;
    }
}
