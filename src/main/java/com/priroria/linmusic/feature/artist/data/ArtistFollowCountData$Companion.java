/*
 * Returns the single shared serializer for ArtistFollowCountData values.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistFollowCountData$Companion {
    public final KSerializer serializer() {
        return ArtistFollowCountData$$serializer.INSTANCE;
    }
}
