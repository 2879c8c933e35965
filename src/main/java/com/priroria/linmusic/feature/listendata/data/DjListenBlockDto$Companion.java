/*
 * Hands out the single shared serializer instance for DjListenBlockDto values.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class DjListenBlockDto$Companion {
    public final KSerializer serializer() {
        return DjListenBlockDto$$serializer.INSTANCE;
    }
}
