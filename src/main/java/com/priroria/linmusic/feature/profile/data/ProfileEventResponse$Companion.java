/*
 * Hands out the single ProfileEventResponse$$serializer instance as a KSerializer.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileEventResponse$Companion {
  public final KSerializer serializer() {
    return ProfileEventResponse$$serializer.INSTANCE;
  }
}
