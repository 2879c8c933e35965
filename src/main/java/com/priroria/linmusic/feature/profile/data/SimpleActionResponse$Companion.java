/*
 * Returns the shared SimpleActionResponse$$serializer.INSTANCE; no serializer is created per call.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class SimpleActionResponse$Companion {
    public final KSerializer serializer() {
        return SimpleActionResponse$$serializer.INSTANCE;
    }
}
