package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeDjUserDto$Companion {
  /**
   * Returns the generated serializer for HomeDjUserDto.
   */
  public final KSerializer serializer() {
    // Always returns the same static INSTANCE, so no serializer is created per call.
    return HomeDjUserDto$$serializer.INSTANCE;
  }
}
