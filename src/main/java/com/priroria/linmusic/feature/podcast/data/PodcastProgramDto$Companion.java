/*
 * Returns the shared PodcastProgramDto$$serializer.INSTANCE for callers that need this type's
 * serializer.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastProgramDto$Companion {
  public final KSerializer serializer() {
    return PodcastProgramDto$$serializer.INSTANCE;
  }
}
