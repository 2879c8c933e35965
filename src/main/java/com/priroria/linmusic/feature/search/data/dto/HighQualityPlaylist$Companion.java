/*
 * Returns the one shared HighQualityPlaylist serializer, the same object on each call.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class HighQualityPlaylist$Companion {
    public final KSerializer serializer() {
        return HighQualityPlaylist$$serializer.INSTANCE;
    }
}
