/*
 * Returns the single shared NicknameCheckResponse serializer instance wherever a KSerializer is
 * needed.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;


public final class NicknameCheckResponse$Companion {
    
    public final KSerializer serializer() {
        return NicknameCheckResponse$$serializer.INSTANCE;
    }
}
