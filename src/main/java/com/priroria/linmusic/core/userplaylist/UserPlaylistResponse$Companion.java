/*
 * Hands callers the shared UserPlaylistResponse serializer instance through serializer().
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.KSerializer;

public final class UserPlaylistResponse$Companion {
    public final KSerializer serializer() {
        return UserPlaylistResponse$$serializer.INSTANCE;
    }
}
