/*
 * Returns the shared MvUrlData$$serializer.INSTANCE, the same object on every call.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.KSerializer;


public final class MvUrlData$Companion {
    public final KSerializer serializer() {
        return MvUrlData$$serializer.INSTANCE;
    }
}
