/*
 * Returns the shared LoginRefreshResponse$$serializer INSTANCE instead of creating a serializer.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class LoginRefreshResponse$Companion {
    public final KSerializer serializer() {
        return LoginRefreshResponse$$serializer.INSTANCE;
    }
}
