package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

/**
 * Gives callers the single shared serializer of the artist detail (ArtistDetailInfo).
 */
public class ArtistDetailInfo$Companion {
    public KSerializer serializer() {
        return ArtistDetailInfo$$serializer.INSTANCE;
    }
}
