/*
 * Hands callers the shared FmTrashResponse$$serializer instance rather than a new one.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class FmTrashResponse$Companion {
    public final KSerializer serializer() {
        return FmTrashResponse$$serializer.INSTANCE;
    }
}
