/*
 * Gives out the single shared API UserProfile serializer instance.
 */
package com.priroria.linmusic.core.api;

import unnamed.KSerializer;

public final class UserProfile$Companion {
    public final KSerializer serializer() {
        return UserProfile$$serializer.INSTANCE;
    }
}
