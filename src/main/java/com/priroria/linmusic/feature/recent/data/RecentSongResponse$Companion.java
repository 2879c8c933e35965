/*
 * Returns the one shared RecentSongResponse$$serializer instance built in its static block.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.KSerializer;

public final class RecentSongResponse$Companion {
    public final KSerializer serializer() {
        return RecentSongResponse$$serializer.INSTANCE;
    }
}
