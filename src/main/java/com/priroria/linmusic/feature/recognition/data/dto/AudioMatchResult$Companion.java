/*
 * Returns the one shared AudioMatchResult$$serializer instance for AudioMatchResult values.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import unnamed.KSerializer;

public final class AudioMatchResult$Companion {
    public final KSerializer serializer() {
        return AudioMatchResult$$serializer.INSTANCE;
    }
}
