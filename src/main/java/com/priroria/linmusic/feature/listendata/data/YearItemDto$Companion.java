/*
 * Gives callers the single YearItemDto$$serializer.INSTANCE from that class's static block.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class YearItemDto$Companion {
    public final KSerializer serializer() {
        return YearItemDto$$serializer.INSTANCE;
    }
}
