/*
 * Returns the shared Account$$serializer INSTANCE instead of creating a serializer.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class Account$Companion {
    public final KSerializer serializer() {
        return Account$$serializer.INSTANCE;
    }
}
