/*
 * Overrides the inherited serializer method to return the shared ArtistInfo serializer instance.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class ArtistInfo$Companion extends ArtistDetailInfo$Companion {
    @Override
    public final KSerializer serializer() {
        return ArtistInfo$$serializer.INSTANCE;
    }
}
