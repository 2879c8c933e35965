/*
 * Returns the one shared INSTANCE of the Profile serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$Profile$Companion {
    public final KSerializer serializer() {
        return Screen$Profile$$serializer.INSTANCE;
    }
}
