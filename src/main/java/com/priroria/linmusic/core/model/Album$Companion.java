/*
 * Exposes the shared Album serializer instance through its serializer method.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class Album$Companion {
    public final KSerializer serializer() {
        return Album$$serializer.INSTANCE;
    }
}
