/*
 * Returns the shared MvDetailRequest serializer INSTANCE on every call.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;


public final class MvDetailRequest$Companion {
   public final KSerializer serializer() {
      return MvDetailRequest$$serializer.INSTANCE;
   }
}
