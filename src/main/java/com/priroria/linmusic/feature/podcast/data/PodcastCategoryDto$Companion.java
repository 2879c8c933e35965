/*
 * serializer() returns the single shared PodcastCategoryDto$$serializer.INSTANCE; the private
 * constructor allows no other instance.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastCategoryDto$Companion {
    public PodcastCategoryDto$Companion() {
    }

    public final KSerializer serializer() {
        return PodcastCategoryDto$$serializer.INSTANCE;
    }
}
