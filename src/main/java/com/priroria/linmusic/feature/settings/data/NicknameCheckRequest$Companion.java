/*
 * Returns the one shared NicknameCheckRequest serializer, since its constructor is private.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;

public final class NicknameCheckRequest$Companion {
    public final KSerializer serializer() {
        return NicknameCheckRequest$$serializer.INSTANCE;
    }
}
