package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeResourceExtInfoDto$Companion {
  /**
   * Returns the generated serializer for HomeResourceExtInfoDto.
   */
  public final KSerializer serializer() {
    // Always returns the same static INSTANCE, so no serializer is created per call.
    return HomeResourceExtInfoDto$$serializer.INSTANCE;
  }
}
