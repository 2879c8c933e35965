/*
 * Returns the shared AlbumSublistResponse serializer instance to callers.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.KSerializer;

public final class AlbumSublistResponse$Companion {
    public final KSerializer serializer() {
        return AlbumSublistResponse$$serializer.INSTANCE;
    }
}
