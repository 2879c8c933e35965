package com.priroria.linmusic.feature.artist.data;

import unnamed.hf2;

public final class MvDetailResponse$Companion {
   /**
    * Returns the shared serializer instance instead of creating a new one.
    */
   public final hf2 serializer() {
      return MvDetailResponse$$serializer.INSTANCE;
   }
}
