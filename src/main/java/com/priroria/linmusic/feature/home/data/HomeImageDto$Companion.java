package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeImageDto$Companion {
  /**
   * Returns the generated serializer for HomeImageDto.
   */
  public final KSerializer serializer() {
    // Always returns the same static INSTANCE, so no serializer is created per call.
    return HomeImageDto$$serializer.INSTANCE;
  }
}
