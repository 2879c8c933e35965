package com.priroria.linmusic.feature.home.data;

import unnamed.d63;

public final class ToplistTrackDto$Companion {
   /**
    * Always returns the one shared ToplistTrackDto$$serializer.INSTANCE.
    */
   public final d63 serializer() {
      return ToplistTrackDto$$serializer.INSTANCE;
   }
}
