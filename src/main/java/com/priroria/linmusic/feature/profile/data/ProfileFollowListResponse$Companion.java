package com.priroria.linmusic.feature.profile.data;

import unnamed.KSerializer;

/**
 * Hands out the single ProfileFollowListResponse$$serializer instance as a KSerializer.
 */
public final class ProfileFollowListResponse$Companion {
  public final KSerializer serializer() {
    return ProfileFollowListResponse$$serializer.INSTANCE;
  }
}
