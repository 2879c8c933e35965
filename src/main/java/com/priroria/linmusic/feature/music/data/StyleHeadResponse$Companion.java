/*
 * Returns the single shared serializer instance for StyleHeadResponse values.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StyleHeadResponse$Companion {

    public final KSerializer serializer() {
        return StyleHeadResponse$$serializer.INSTANCE;
    }
}
