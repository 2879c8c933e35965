/*
 * Returns the single shared serializer for ArtistFollowCountRequest values.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class ArtistFollowCountRequest$Companion {
    public final KSerializer serializer() {
        return ArtistFollowCountRequest$$serializer.INSTANCE;
    }
}
