package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeTitleDto$Companion {
  /**
   * Returns the generated serializer for HomeTitleDto.
   */
  public final KSerializer serializer() {
    // Always returns the same static INSTANCE, so no serializer is created per call.
    return HomeTitleDto$$serializer.INSTANCE;
  }
}
