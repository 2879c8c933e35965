/*
 * Hands out the single shared serializer instance for PrivateHistoryRequest.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;


public final class PrivateHistoryRequest$Companion {
    public final KSerializer serializer() {
        return PrivateHistoryRequest$$serializer.INSTANCE;
    }
}
