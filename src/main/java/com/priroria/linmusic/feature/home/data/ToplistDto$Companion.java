/*
 * Returns the single shared ToplistDto$$serializer INSTANCE from serializer().
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;


public final class ToplistDto$Companion {
   public final KSerializer serializer() {
      return ToplistDto$$serializer.INSTANCE;
   }
}
