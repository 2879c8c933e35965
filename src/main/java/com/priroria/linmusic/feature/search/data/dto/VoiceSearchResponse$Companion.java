/*
 * Returns the one shared VoiceSearchResponse serializer, since its constructor is private.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class VoiceSearchResponse$Companion {
    public final KSerializer serializer() {
        return VoiceSearchResponse$$serializer.INSTANCE;
    }
}
