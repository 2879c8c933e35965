/*
 * Returns the single PlaylistCreateResponse serializer instance built in its static block.
 */
package com.priroria.linmusic.feature.create.data;

import unnamed.KSerializer;

public final class PlaylistCreateResponse$Companion {
    public final KSerializer serializer() {
        return PlaylistCreateResponse$$serializer.INSTANCE;
    }
}
