/*
 * Exposes the shared StyleAlbumData serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleAlbumData$Companion {
    public final KSerializer serializer() {
        return StyleAlbumData$$serializer.INSTANCE;
    }
}
