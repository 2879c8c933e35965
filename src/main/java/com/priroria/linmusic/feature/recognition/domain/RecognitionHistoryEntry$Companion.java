/*
 * Returns the single shared RecognitionHistoryEntry serializer instance through the companion
 * object, creating nothing new.
 */
package com.priroria.linmusic.feature.recognition.domain;

import unnamed.KSerializer;

public final class RecognitionHistoryEntry$Companion {
    /** The shared RecognitionHistoryEntry$$serializer. */
    public final KSerializer serializer() {
        return RecognitionHistoryEntry$$serializer.INSTANCE;
    }
}
