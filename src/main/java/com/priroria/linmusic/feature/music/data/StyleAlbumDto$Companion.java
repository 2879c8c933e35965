/*
 * Returns the shared StyleAlbumDto serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleAlbumDto$Companion {
    public final KSerializer serializer() {
        return StyleAlbumDto$$serializer.INSTANCE;
    }
}
