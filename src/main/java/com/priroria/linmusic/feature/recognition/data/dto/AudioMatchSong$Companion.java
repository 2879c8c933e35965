/*
 * Returns the one shared AudioMatchSong$$serializer instance for AudioMatchSong values.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import unnamed.KSerializer;

public final class AudioMatchSong$Companion {
    public final KSerializer serializer() {
        return AudioMatchSong$$serializer.INSTANCE;
    }
}
