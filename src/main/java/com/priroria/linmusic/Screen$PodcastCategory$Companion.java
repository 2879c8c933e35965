/*
 * Returns the one shared INSTANCE of the PodcastCategory serializer on every call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$PodcastCategory$Companion {
    public final KSerializer serializer() {
        return Screen$PodcastCategory$$serializer.INSTANCE;
    }
}
