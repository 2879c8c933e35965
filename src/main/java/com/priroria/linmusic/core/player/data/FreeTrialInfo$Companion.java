/*
 * Hands callers the shared FreeTrialInfo$$serializer instance rather than a new one.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class FreeTrialInfo$Companion {
    public final KSerializer serializer() {
        return FreeTrialInfo$$serializer.INSTANCE;
    }
}
