/*
 * Gives callers the single TopStyleBlockDto$$serializer.INSTANCE created in that class's static
 * block.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class TopStyleBlockDto$Companion {
    public final KSerializer serializer() {
        return TopStyleBlockDto$$serializer.INSTANCE;
    }
}
