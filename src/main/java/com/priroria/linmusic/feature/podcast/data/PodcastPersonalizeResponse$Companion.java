/*
 * Returns the shared PodcastPersonalizeResponse$$serializer.INSTANCE, so no serializer is built
 * per call.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastPersonalizeResponse$Companion {
  public final KSerializer serializer() {
    return PodcastPersonalizeResponse$$serializer.INSTANCE;
  }
}
