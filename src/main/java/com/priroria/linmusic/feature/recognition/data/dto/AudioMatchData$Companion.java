/*
 * Returns the one shared AudioMatchData$$serializer instance for AudioMatchData values.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import unnamed.KSerializer;

public final class AudioMatchData$Companion {
    public final KSerializer serializer() {
        return AudioMatchData$$serializer.INSTANCE;
    }
}
