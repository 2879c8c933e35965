/*
 * Returns the shared PodcastRadioDetailRequest$$serializer singleton to code that holds the
 * companion.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.KSerializer;

public final class PodcastRadioDetailRequest$Companion {

    public final KSerializer serializer() {
        return PodcastRadioDetailRequest$$serializer.INSTANCE;
    }
}
