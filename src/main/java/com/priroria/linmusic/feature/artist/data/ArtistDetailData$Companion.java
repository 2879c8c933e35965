/*
 * Hands callers the shared ArtistDetailData serializer instance through serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistDetailData$Companion {
    public final KSerializer serializer() {
        return ArtistDetailData$$serializer.INSTANCE;
    }
}
