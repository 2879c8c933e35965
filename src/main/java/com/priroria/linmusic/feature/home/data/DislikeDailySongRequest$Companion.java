/*
 * Returns the single serializer instance that handles DislikeRequest values.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class DislikeDailySongRequest$Companion {
    public final KSerializer serializer() {
        return DislikeDailySongRequest$$serializer.INSTANCE;
    }
}
