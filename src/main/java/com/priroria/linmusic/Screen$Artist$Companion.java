/*
 * Returns the one shared INSTANCE of the Artist serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$Artist$Companion {
    public final KSerializer serializer() {
        return Screen$Artist$$serializer.INSTANCE;
    }
}
