/*
 * Returns the shared TopAgeBlockDto$$serializer singleton to every caller.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class TopAgeBlockDto$Companion {
   public final KSerializer serializer() {
      return TopAgeBlockDto$$serializer.INSTANCE;
   }
}
