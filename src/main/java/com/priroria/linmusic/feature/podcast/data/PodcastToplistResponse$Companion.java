/*
 * Returns the single shared PodcastToplistResponse serializer instance through the companion
 * object, creating nothing new.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastToplistResponse$Companion {
    /** The shared PodcastToplistResponse$$serializer. */
    public final KSerializer serializer() {
        return PodcastToplistResponse$$serializer.INSTANCE;
    }
}
