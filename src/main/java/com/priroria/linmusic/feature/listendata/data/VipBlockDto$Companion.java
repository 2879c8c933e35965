/*
 * Gives callers the single VipBlockDto$$serializer.INSTANCE from that class's static block.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class VipBlockDto$Companion {
    public final KSerializer serializer() {
        return VipBlockDto$$serializer.INSTANCE;
    }
}
