/*
 * Returns the shared AlbumSubItem serializer instance.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.KSerializer;

public final class AlbumSubItem$Companion {
    public final KSerializer serializer() {
        return AlbumSubItem$$serializer.INSTANCE;
    }
}
