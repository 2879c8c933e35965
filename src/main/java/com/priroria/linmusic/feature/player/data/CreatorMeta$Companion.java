/*
 * Returns the shared CreatorMeta$$serializer.INSTANCE instead of building a new serializer.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class CreatorMeta$Companion {
    public final KSerializer serializer() {
        return CreatorMeta$$serializer.INSTANCE;
    }
}
