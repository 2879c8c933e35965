/*
 * Returns the shared SimiArtistResponse serializer singleton, INSTANCE, from serializer().
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;

public final class SimiArtistResponse$Companion {
    public final KSerializer serializer() {
        return SimiArtistResponse$$serializer.INSTANCE;
    }
}
