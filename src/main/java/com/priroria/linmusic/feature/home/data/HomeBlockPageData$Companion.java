/*
 * Returns the one shared HomeBlockPageData serializer instance to callers.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeBlockPageData$Companion {
   public final KSerializer serializer() {
      return HomeBlockPageData$$serializer.INSTANCE;
   }
}
