/*
 * Returns the single shared PodcastProgramToplistResponse$$serializer instance.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastProgramToplistResponse$Companion {
  public final KSerializer serializer() {
    return PodcastProgramToplistResponse$$serializer.INSTANCE;
  }
}
