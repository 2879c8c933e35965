/*
 * Gives callers the single shared StylePreferenceResponse serializer through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;

public final class StylePreferenceResponse$Companion {
    public final KSerializer serializer() {
        return StylePreferenceResponse$$serializer.INSTANCE;
    }
}
