package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;


/**
 * Returns the shared MvSubscriptionRequest serializer INSTANCE on every call.
 */
public final class MvSubscriptionRequest$Companion {
   public final KSerializer serializer() {
      return MvSubscriptionRequest$$serializer.INSTANCE;
   }
}
