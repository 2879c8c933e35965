/*
 * Returns the shared LxPluginInfo$$serializer.INSTANCE singleton for LxPluginDescriptor values.
 */
package com.priroria.linmusic.core.source;

import unnamed.KSerializer;

public final class LxPluginInfo$Companion {

    public final KSerializer serializer() {
        return LxPluginInfo$$serializer.INSTANCE;
    }
}
