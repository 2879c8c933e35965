/*
 * Returns the single shared PodcastProgramListResponse$$serializer instance.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastProgramListResponse$Companion {
  public final KSerializer serializer() {
    return PodcastProgramListResponse$$serializer.INSTANCE;
  }
}
