/*
 * Gives callers the single shared StylePreferenceData serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StylePreferenceData$Companion {
    public final KSerializer serializer() {
        return StylePreferenceData$$serializer.INSTANCE;
    }
}
