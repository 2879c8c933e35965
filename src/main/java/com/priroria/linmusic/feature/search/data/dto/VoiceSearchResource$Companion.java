/*
 * Returns the shared VoiceSearchResource$$serializer singleton from the companion.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class VoiceSearchResource$Companion {
   public final KSerializer serializer() {
      return VoiceSearchResource$$serializer.INSTANCE;
   }
}
