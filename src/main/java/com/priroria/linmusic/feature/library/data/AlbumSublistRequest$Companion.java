/*
 * Returns the shared AlbumSublistRequest serializer instance to callers.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.KSerializer;

public final class AlbumSublistRequest$Companion {
    public final KSerializer serializer() {
        return AlbumSublistRequest$$serializer.INSTANCE;
    }
}
