/*
 * Returns the shared SimiArtistRequest serializer singleton, INSTANCE, from serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class SimiArtistRequest$Companion {
    public final KSerializer serializer() {
        return SimiArtistRequest$$serializer.INSTANCE;
    }
}
