/*
 * Returns the shared PodcastPersonalizeRequest$$serializer.INSTANCE created in that class's static
 * block.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastPersonalizeRequest$Companion {
  public final KSerializer serializer() {
    return PodcastPersonalizeRequest$$serializer.INSTANCE;
  }
}
