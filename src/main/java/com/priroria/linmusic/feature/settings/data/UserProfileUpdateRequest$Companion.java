/*
 * Gives callers the shared request serializer through serializer().
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;

public final class UserProfileUpdateRequest$Companion {
  public final KSerializer serializer() {
    return UserProfileUpdateRequest$$serializer.INSTANCE;
  }
}
