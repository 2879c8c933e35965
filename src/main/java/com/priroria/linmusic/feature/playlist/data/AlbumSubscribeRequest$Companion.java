/*
 * Returns the shared AlbumSubscribeRequest$$serializer.INSTANCE, the same object on every call.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.KSerializer;


public final class AlbumSubscribeRequest$Companion {
    public final KSerializer serializer() {
        return AlbumSubscribeRequest$$serializer.INSTANCE;
    }
}
