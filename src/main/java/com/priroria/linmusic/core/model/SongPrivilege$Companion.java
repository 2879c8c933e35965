/*
 * Returns the one shared SongPrivilege$$serializer instance, which handles Artist2 values.
 */
package com.priroria.linmusic.core.model;

import unnamed.KSerializer;

public final class SongPrivilege$Companion {
    public final KSerializer serializer() {
        return SongPrivilege$$serializer.INSTANCE;
    }
}
