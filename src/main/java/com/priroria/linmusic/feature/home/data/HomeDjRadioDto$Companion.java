package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeDjRadioDto$Companion {
  /**
   * Returns the generated serializer for HomeDjRadioDto.
   */
  public final KSerializer serializer() {
    // Always returns the same static INSTANCE, so no serializer is created per call.
    return HomeDjRadioDto$$serializer.INSTANCE;
  }
}
