/*
 * Returns the one shared PlaylistTag serializer; its constructor is private.
 */
package com.priroria.linmusic.feature.search.domain;

import unnamed.KSerializer;

public final class PlaylistTag$Companion {
    public final KSerializer serializer() {
        return PlaylistTag$$serializer.INSTANCE;
    }
}
