/*
 * Returns the single DailyRecommendSongsResponse serializer instance built in its static block.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class DailyRecommendSongsResponse$Companion {
    public final KSerializer serializer() {
        return DailyRecommendSongsResponse$$serializer.INSTANCE;
    }
}
