/*
 * Hands out the shared LyricFilterRules serializer, typed for FilterRules values.
 */
package com.priroria.linmusic.core.player.domain;

import unnamed.KSerializer;

public final class LyricFilterRules$Companion {
   public final KSerializer<unnamed.FilterRules> serializer() {
      return LyricFilterRules$$serializer.INSTANCE;
   }
}
