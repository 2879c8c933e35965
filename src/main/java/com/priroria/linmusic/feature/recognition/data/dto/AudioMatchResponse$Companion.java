/*
 * Returns the one shared AudioMatchResponse$$serializer instance for AudioMatchResponse values.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import unnamed.KSerializer;

public final class AudioMatchResponse$Companion {
    public final KSerializer serializer() {
        return AudioMatchResponse$$serializer.INSTANCE;
    }
}
