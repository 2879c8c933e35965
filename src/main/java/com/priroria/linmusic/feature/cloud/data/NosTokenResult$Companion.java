/*
 * Exposes the shared NosTokenResult$$serializer singleton as this type's serializer.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;

public final class NosTokenResult$Companion {
    public final KSerializer serializer() {
        return NosTokenResult$$serializer.INSTANCE;
    }
}
