/*
 * Hands out the shared DislikeDailySongResponse$$serializer instance as this type's KSerializer.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;

public final class DislikeDailySongResponse$Companion {
    public final KSerializer serializer() {
        return DislikeDailySongResponse$$serializer.INSTANCE;
    }
}
