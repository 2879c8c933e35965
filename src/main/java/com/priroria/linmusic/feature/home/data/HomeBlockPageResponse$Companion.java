/*
 * Returns the one shared HomeBlockPageResponse serializer instance to any caller.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeBlockPageResponse$Companion {
   public final KSerializer serializer() {
      return HomeBlockPageResponse$$serializer.INSTANCE;
   }
}
