/*
 * Returns the one shared HomeBlockPageRequest serializer instance to any caller.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeBlockPageRequest$Companion {
   public final KSerializer serializer() {
      return HomeBlockPageRequest$$serializer.INSTANCE;
   }
}
