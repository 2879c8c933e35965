/*
 * Gives the single shared ListenTogetherRoomData$$serializer for ListenTogetherRoomData.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherRoomData$Companion {
    public final KSerializer serializer() {
        return ListenTogetherRoomData$$serializer.INSTANCE;
    }
}
