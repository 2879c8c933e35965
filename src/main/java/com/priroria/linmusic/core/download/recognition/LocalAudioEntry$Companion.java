/*
 * Gives callers the shared serializer singleton for LocalAudioEntry values.
 */
package com.priroria.linmusic.core.download.recognition;

import unnamed.KSerializer;

public final class LocalAudioEntry$Companion {
    public final KSerializer serializer() {
        return LocalAudioEntry$$serializer.INSTANCE;
    }
}
