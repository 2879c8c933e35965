/*
 * Returns the one shared INSTANCE of the PrivateChat serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$PrivateChat$Companion {
    public final KSerializer serializer() {
        return Screen$PrivateChat$$serializer.INSTANCE;
    }
}
