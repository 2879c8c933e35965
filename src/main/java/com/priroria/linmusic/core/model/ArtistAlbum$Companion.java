/*
 * Exposes the shared ArtistAlbum serializer instance through its serializer method.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class ArtistAlbum$Companion {
    public final KSerializer serializer() {
        return ArtistAlbum$$serializer.INSTANCE;
    }
}
