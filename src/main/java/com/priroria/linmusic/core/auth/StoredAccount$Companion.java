/*
 * Gives out the single shared stored-account serializer instance.
 */
package com.priroria.linmusic.core.auth;

import unnamed.KSerializer;

public final class StoredAccount$Companion {
    public final KSerializer serializer() {
        return StoredAccount$$serializer.INSTANCE;
    }
}
