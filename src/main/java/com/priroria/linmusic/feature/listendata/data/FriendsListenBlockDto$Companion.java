/*
 * Returns the shared FriendsListenBlockDto$$serializer; every call hands back the same INSTANCE.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class FriendsListenBlockDto$Companion {
    public final KSerializer serializer() {
        return FriendsListenBlockDto$$serializer.INSTANCE;
    }
}
