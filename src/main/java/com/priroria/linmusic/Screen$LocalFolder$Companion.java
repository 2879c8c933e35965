/*
 * Returns the one shared INSTANCE of the LocalFolder serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$LocalFolder$Companion {
    public final KSerializer serializer() {
        return Screen$LocalFolder$$serializer.INSTANCE;
    }
}
