/*
 * serializer() returns PodcastCategoryHotRequest$$serializer.INSTANCE, the only instance its
 * private constructor allows.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastCategoryHotRequest$Companion {
    public PodcastCategoryHotRequest$Companion() {
    }

    public final KSerializer serializer() {
        return PodcastCategoryHotRequest$$serializer.INSTANCE;
    }
}
