/*
 * Gives callers the shared PersonalFmRequest$$serializer singleton through its serializer method.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class PersonalFmRequest$Companion {
    public final KSerializer serializer() {
        return PersonalFmRequest$$serializer.INSTANCE;
    }
}
