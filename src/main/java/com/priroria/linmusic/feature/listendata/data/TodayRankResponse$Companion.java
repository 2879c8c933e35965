/*
 * Exposes the shared TodayRankResponse serializer instance through this companion accessor.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class TodayRankResponse$Companion
{
    public final KSerializer serializer() {
        return TodayRankResponse$$serializer.INSTANCE;
    }
}
