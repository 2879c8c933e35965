/*
 * Returns the shared NosTokenResponse serializer instance through its companion accessor.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;

public final class NosTokenResponse$Companion {
    public final KSerializer serializer() {
        return NosTokenResponse$$serializer.INSTANCE;
    }
}
