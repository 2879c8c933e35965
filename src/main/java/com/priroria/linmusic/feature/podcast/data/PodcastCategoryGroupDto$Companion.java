/*
 * serializer() returns the single PodcastCategoryGroupDto$$serializer.INSTANCE; its private
 * constructor allows no other instance.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastCategoryGroupDto$Companion {
    public PodcastCategoryGroupDto$Companion() {
    }

    public final KSerializer serializer() {
        return PodcastCategoryGroupDto$$serializer.INSTANCE;
    }
}
