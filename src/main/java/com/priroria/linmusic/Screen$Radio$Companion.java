/*
 * Returns the one shared INSTANCE of the Radio serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$Radio$Companion {
    public final KSerializer serializer() {
        return Screen$Radio$$serializer.INSTANCE;
    }
}
