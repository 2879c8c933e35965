package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeResourceDto$Companion {
  /**
   * Returns the generated serializer for HomeResourceDto.
   */
  public final KSerializer serializer() {
    // Always returns the same static INSTANCE, so no serializer is created per call.
    return HomeResourceDto$$serializer.INSTANCE;
  }
}
