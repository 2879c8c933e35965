package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

/** Companion of StyleTagDto: its serializer. */
public final class StyleTagDto$Companion {
    public final KSerializer serializer() {
        return StyleTagDto$$serializer.INSTANCE;
    }
}
