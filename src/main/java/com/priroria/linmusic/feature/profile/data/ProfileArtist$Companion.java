/*
 * Hands out the single ProfileArtist$$serializer instance as a KSerializer.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

public final class ProfileArtist$Companion {
  public final KSerializer serializer() {
    return ProfileArtist$$serializer.INSTANCE;
  }
}
