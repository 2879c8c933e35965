/*
 * Returns the one shared INSTANCE of the Style serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$Style$Companion {
    public final KSerializer serializer() {
        return Screen$Style$$serializer.INSTANCE;
    }
}
