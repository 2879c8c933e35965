/*
 * Returns the single shared serializer used for ArtistDetailResponse values.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistDetailResponse$Companion {
    public final KSerializer serializer() {
        return ArtistDetailResponse$$serializer.INSTANCE;
    }
}
