/*
 * Gives callers the shared serializer singleton for LanDiscoveryResponse values.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanDiscoveryResponse$Companion {
    public final KSerializer serializer() {
        return LanDiscoveryResponse$$serializer.INSTANCE;
    }
}
