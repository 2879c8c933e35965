package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeLabelDto$Companion {
  /**
   * Returns the generated serializer for HomeLabelDto.
   */
  public final KSerializer serializer() {
    // Always returns the same static INSTANCE, so no serializer is created per call.
    return HomeLabelDto$$serializer.INSTANCE;
  }
}
