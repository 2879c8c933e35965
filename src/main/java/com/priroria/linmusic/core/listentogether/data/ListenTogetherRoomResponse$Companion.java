/*
 * Hands out the single ListenTogetherRoomResponse$$serializer used both to encode and to decode
 * room responses.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherRoomResponse$Companion {
    public final KSerializer serializer() {
        return ListenTogetherRoomResponse$$serializer.INSTANCE;
    }
}
