package com.priroria.linmusic.feature.home.data;

import unnamed.d63;

public final class ToplistDto$Companion {
   /**
    * Always returns the one shared ToplistDto$$serializer.INSTANCE.
    */
   public final d63 serializer() {
      return ToplistDto$$serializer.INSTANCE;
   }
}
