/*
 * Hands callers the shared RecentFmTrack$$serializer instance instead of creating a new one.
 */
package com.priroria.linmusic.core.player;

import unnamed.KSerializer;

public final class RecentFmTrack$Companion {
    public final KSerializer serializer() {
        return RecentFmTrack$$serializer.INSTANCE;
    }
}
