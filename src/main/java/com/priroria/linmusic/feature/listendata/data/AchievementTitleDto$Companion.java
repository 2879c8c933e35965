/*
 * Hands out the single shared serializer instance for AchievementTitleDto values.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class AchievementTitleDto$Companion {
    public final KSerializer serializer() {
        return AchievementTitleDto$$serializer.INSTANCE;
    }
}
