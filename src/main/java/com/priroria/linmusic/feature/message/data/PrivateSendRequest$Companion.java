/*
 * Hands out the single shared serializer instance for PrivateSendRequest.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;


public final class PrivateSendRequest$Companion {
    public final KSerializer serializer() {
        return PrivateSendRequest$$serializer.INSTANCE;
    }
}
