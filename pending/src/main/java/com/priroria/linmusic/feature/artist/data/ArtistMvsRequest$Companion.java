package com.priroria.linmusic.feature.artist.data;

import unnamed.hf2;

public final class ArtistMvsRequest$Companion {
   /**
    * Returns the shared serializer instance instead of creating a new one.
    */
   public final hf2 serializer() {
      return ArtistMvsRequest$$serializer.INSTANCE;
   }
}
