/*
 * Returns the one shared HighQualityPlaylistRequest serializer, the same object on each call.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class HighQualityPlaylistRequest$Companion {
    public final KSerializer serializer() {
        return HighQualityPlaylistRequest$$serializer.INSTANCE;
    }
}
