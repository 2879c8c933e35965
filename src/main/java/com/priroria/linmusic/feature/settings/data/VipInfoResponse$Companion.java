/*
 * Returns the single VipInfoResponse serializer instance.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;

public final class VipInfoResponse$Companion {
  public final KSerializer serializer() {
    return VipInfoResponse$$serializer.INSTANCE;
  }
}
