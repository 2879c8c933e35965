package com.priroria.linmusic.core.plugin;

import unnamed.KSerializer;

/**
 * Returns the single PluginCatalogEntry$$serializer instance built in that class's static block.
 */
public final class PluginCatalogEntry$Companion {
    public final KSerializer serializer() {
        return PluginCatalogEntry$$serializer.INSTANCE;
    }
}
