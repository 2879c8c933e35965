/*
 * Gives callers the shared StartPlayLogJson serializer instance.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class StartPlayLogJson$Companion {
   public final KSerializer serializer() {
      return StartPlayLogJson$$serializer.INSTANCE;
   }
}
