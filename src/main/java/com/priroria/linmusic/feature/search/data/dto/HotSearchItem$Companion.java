/*
 * Hands out HotSearchItem$$serializer.INSTANCE, the single serializer shared across calls.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class HotSearchItem$Companion {
    public final KSerializer serializer() {
        return HotSearchItem$$serializer.INSTANCE;
    }
}
