/*
 * serializer() returns PodcastCategoryResponse$$serializer.INSTANCE, the only instance its private
 * constructor allows.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastCategoryResponse$Companion {
    public PodcastCategoryResponse$Companion() {
    }

    public final KSerializer serializer() {
        return PodcastCategoryResponse$$serializer.INSTANCE;
    }
}
