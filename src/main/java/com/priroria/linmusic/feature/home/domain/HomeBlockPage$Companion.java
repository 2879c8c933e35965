/*
 * Returns the single shared HomeBlockPage$$serializer INSTANCE from serializer().
 */
package com.priroria.linmusic.feature.home.domain;

import unnamed.KSerializer;


public final class HomeBlockPage$Companion {
   public final KSerializer serializer() {
      return HomeBlockPage$$serializer.INSTANCE;
   }
}
