/*
 * Hands out the single shared serializer instance for PrivateSendResponse.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;


public final class PrivateSendResponse$Companion {
    public final KSerializer serializer() {
        return PrivateSendResponse$$serializer.INSTANCE;
    }
}
