package com.priroria.linmusic.feature.home.domain;

import unnamed.d63;

public final class HomeBlockPage$Companion {
   /**
    * Always returns the one shared HomeBlockPage$$serializer.INSTANCE.
    */
   public final d63 serializer() {
      return HomeBlockPage$$serializer.INSTANCE;
   }
}
