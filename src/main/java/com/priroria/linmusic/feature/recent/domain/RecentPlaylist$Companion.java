/*
 * Returns the one shared RecentPlaylist$$serializer instance used for PlaylistItem values.
 */
package com.priroria.linmusic.feature.recent.domain;

import unnamed.KSerializer;

public final class RecentPlaylist$Companion {
    public final KSerializer serializer() {
        return RecentPlaylist$$serializer.INSTANCE;
    }
}
