/*
 * Returns the shared MusicTotalPlayDto$$serializer.INSTANCE instead of building a new serializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class MusicTotalPlayDto$Companion {
    public final KSerializer serializer() {
        return MusicTotalPlayDto$$serializer.INSTANCE;
    }
}
