/*
 * Gives callers the single serializer object that reads and writes PluginState.
 */
package com.priroria.linmusic.core.plugin;

import unnamed.KSerializer;

public final class PluginState$Companion {
   public final KSerializer serializer() {
      // Every call returns the same instance, built once when its class loads.
      return PluginState$$serializer.INSTANCE;
   }
}
