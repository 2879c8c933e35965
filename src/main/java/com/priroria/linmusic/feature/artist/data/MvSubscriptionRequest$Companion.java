package com.priroria.linmusic.feature.artist.data;

import unnamed.hf2;

public final class MvSubscriptionRequest$Companion {
   /**
    * Returns the shared serializer instance instead of creating a new one.
    */
   public final hf2 serializer() {
      return MvSubscriptionRequest$$serializer.INSTANCE;
   }
}
