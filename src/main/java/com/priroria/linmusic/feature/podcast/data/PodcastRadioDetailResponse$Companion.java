/*
 * Returns the shared PodcastRadioDetailResponse$$serializer singleton to code that holds the
 * companion.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastRadioDetailResponse$Companion {

    public final KSerializer serializer() {
        return PodcastRadioDetailResponse$$serializer.INSTANCE;
    }
}
