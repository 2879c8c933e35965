/*
 * Exposes the shared serializer so callers can encode or decode ListenTogetherRoomIdRequest
 * without building another.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherRoomIdRequest$Companion {
    /** The shared ListenTogetherRoomIdRequest$$serializer. */
    public final KSerializer serializer() {
        return ListenTogetherRoomIdRequest$$serializer.INSTANCE;
    }
}
