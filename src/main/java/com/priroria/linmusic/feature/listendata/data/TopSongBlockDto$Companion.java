/*
 * Gives callers the single TopSongBlockDto$$serializer.INSTANCE created in that class's static
 * block.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class TopSongBlockDto$Companion {
    public final KSerializer serializer() {
        return TopSongBlockDto$$serializer.INSTANCE;
    }
}
