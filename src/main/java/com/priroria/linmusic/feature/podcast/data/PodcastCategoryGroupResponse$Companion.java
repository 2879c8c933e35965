/*
 * serializer() returns PodcastCategoryGroupResponse$$serializer.INSTANCE, the only instance its
 * private constructor allows.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastCategoryGroupResponse$Companion {
    public PodcastCategoryGroupResponse$Companion() {
    }

    public final KSerializer serializer() {
        return PodcastCategoryGroupResponse$$serializer.INSTANCE;
    }
}
