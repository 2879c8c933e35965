/*
 * Gives callers the single shared StyleSongData serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleSongData$Companion {
    public final KSerializer serializer() {
        return StyleSongData$$serializer.INSTANCE;
    }
}
