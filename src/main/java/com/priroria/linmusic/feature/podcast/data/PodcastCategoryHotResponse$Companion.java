/*
 * serializer() returns PodcastCategoryHotResponse$$serializer.INSTANCE, the only instance its
 * private constructor allows.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastCategoryHotResponse$Companion {
    public PodcastCategoryHotResponse$Companion() {
    }

    public final KSerializer serializer() {
        return PodcastCategoryHotResponse$$serializer.INSTANCE;
    }
}
