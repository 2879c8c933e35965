package com.priroria.linmusic.feature.artist.data;

import unnamed.hf2;

public final class ArtistMvsResponse$Companion {
   public final hf2 serializer() {
      // Returns the shared serializer instance instead of creating a new one.
      return ArtistMvsResponse$$serializer.INSTANCE;
   }
}
