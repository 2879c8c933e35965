/*
 * Returns the single PlaylistCreateRequest serializer instance built in its static block.
 */
package com.priroria.linmusic.feature.create.data;

import unnamed.KSerializer;

public final class PlaylistCreateRequest$Companion {
    public final KSerializer serializer() {
        return PlaylistCreateRequest$$serializer.INSTANCE;
    }
}
