/*
 * Returns the single shared ToplistTrackDto$$serializer INSTANCE from serializer().
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;


public final class ToplistTrackDto$Companion {
   public final KSerializer serializer() {
      return ToplistTrackDto$$serializer.INSTANCE;
   }
}
