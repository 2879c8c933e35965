/*
 * Returns the shared PodcastRadioDetailDto$$serializer singleton to code that holds the companion.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastRadioDetailDto$Companion {

    public final KSerializer serializer() {
        return PodcastRadioDetailDto$$serializer.INSTANCE;
    }
}
