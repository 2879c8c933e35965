/*
 * Returns the shared LogoutApiResponse$$serializer INSTANCE instead of creating a serializer.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class LogoutApiResponse$Companion {
    public final KSerializer serializer() {
        return LogoutApiResponse$$serializer.INSTANCE;
    }
}
