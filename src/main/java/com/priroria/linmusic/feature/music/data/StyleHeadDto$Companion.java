/*
 * Hands out the single shared StyleHeadDto serializer instance through the companion object.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleHeadDto$Companion {
    /** The shared StyleHeadDto$$serializer. */
    public final KSerializer serializer() {
        return StyleHeadDto$$serializer.INSTANCE;
    }
}
