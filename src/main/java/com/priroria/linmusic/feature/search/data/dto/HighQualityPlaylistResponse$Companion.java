/*
 * Returns the one shared HighQualityPlaylistResponse serializer, the same object on each call.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class HighQualityPlaylistResponse$Companion {
    public final KSerializer serializer() {
        return HighQualityPlaylistResponse$$serializer.INSTANCE;
    }
}
