/*
 * Gives callers the shared PersonalFmResponse$$serializer singleton through serializer.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class PersonalFmResponse$Companion {
    public final KSerializer serializer() {
        return PersonalFmResponse$$serializer.INSTANCE;
    }
}
