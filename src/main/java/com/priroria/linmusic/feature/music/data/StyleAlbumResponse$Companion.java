/*
 * Gives callers the shared StyleAlbumResponse serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleAlbumResponse$Companion {
    public final KSerializer serializer() {
        return StyleAlbumResponse$$serializer.INSTANCE;
    }
}
