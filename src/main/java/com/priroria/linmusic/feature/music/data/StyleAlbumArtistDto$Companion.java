/*
 * Gives callers the shared StyleAlbumArtistDto serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleAlbumArtistDto$Companion {
    public final KSerializer serializer() {
        return StyleAlbumArtistDto$$serializer.INSTANCE;
    }
}
