/*
 * Gives callers the shared serializer singleton for LanDiscoveryProbe values.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanDiscoveryProbe$Companion {
    public final KSerializer serializer() {
        return LanDiscoveryProbe$$serializer.INSTANCE;
    }
}
