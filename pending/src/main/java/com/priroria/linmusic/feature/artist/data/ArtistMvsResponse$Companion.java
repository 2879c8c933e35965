/*
 * Returns the shared ArtistMvsResponse serializer INSTANCE, the same object on every call.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;


public final class ArtistMvsResponse$Companion {
   public final KSerializer serializer() {
      return ArtistMvsResponse$$serializer.INSTANCE;
   }
}
