/*
 * Hands out the shared WeblogRequest serializer instance.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class WeblogRequest$Companion {
   public final KSerializer serializer() {
      return WeblogRequest$$serializer.INSTANCE;
   }
}
