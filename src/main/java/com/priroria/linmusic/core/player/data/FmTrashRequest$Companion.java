/*
 * Hands callers the shared FmTrashRequest$$serializer instance rather than a new one.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class FmTrashRequest$Companion {
    public final KSerializer serializer() {
        return FmTrashRequest$$serializer.INSTANCE;
    }
}
