/*
 * Exposes the shared Artist serializer instance through its serializer method.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class Artist$Companion {
    public final KSerializer serializer() {
        return Artist$$serializer.INSTANCE;
    }
}
