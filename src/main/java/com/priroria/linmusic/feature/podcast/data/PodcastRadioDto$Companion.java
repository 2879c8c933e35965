/*
 * Returns the shared PodcastRadioDto$$serializer singleton to code that holds the companion.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastRadioDto$Companion {

    public final KSerializer serializer() {
        return PodcastRadioDto$$serializer.INSTANCE;
    }
}
