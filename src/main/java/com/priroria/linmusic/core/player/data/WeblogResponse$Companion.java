/*
 * Hands out the shared WeblogResponse serializer instance.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class WeblogResponse$Companion {
   public final KSerializer serializer() {
      return WeblogResponse$$serializer.INSTANCE;
   }
}
