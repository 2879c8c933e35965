/*
 * Hands out the shared Track serializer instance.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class Track$Companion {
   public final KSerializer serializer() {
      return Track$$serializer.INSTANCE;
   }
}
