/*
 * Returns the shared AccountInfoResponse$$serializer INSTANCE instead of creating a serializer.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class AccountInfoResponse$Companion {
    public final KSerializer serializer() {
        return AccountInfoResponse$$serializer.INSTANCE;
    }
}
