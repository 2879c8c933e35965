/*
 * Returns the shared PairedLanDevice$$serializer.INSTANCE rather than creating a serializer.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class PairedLanDevice$Companion {
    public final KSerializer serializer() {
        return PairedLanDevice$$serializer.INSTANCE;
    }
}
