/*
 * Hands out the single PodcastProgressEntry$$serializer instance as this type's KSerializer.
 */
package com.priroria.linmusic.feature.podcast.domain;

import unnamed.KSerializer;

public final class PodcastProgressEntry$Companion {
  public final KSerializer serializer() {
    return PodcastProgressEntry$$serializer.INSTANCE;
  }
}
