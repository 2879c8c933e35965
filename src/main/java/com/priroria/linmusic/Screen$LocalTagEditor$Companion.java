/*
 * Returns the one shared INSTANCE of the LocalTagEditor serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$LocalTagEditor$Companion {
    public final KSerializer serializer() {
        return Screen$LocalTagEditor$$serializer.INSTANCE;
    }
}
