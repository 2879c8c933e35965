/*
 * Selects a local playlist screen by a numeric id that drives equality, hash and printed form.
 * Because the id is a primitive long, neither constructor needs a null check.
 */
package com.priroria.linmusic;

import unnamed.CodeUtils;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class LocalPlaylist extends Screen {
    public static final Screen$LocalPlaylist$Companion Companion = new Screen$LocalPlaylist$Companion();
    public final long id;

    public LocalPlaylist(long id) {
        this.id = id;
    }

    public LocalPlaylist(int i, long id) {
        // Only bit 0 counts here: i = 1 passes, and i = 0 fails.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$LocalPlaylist$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalPlaylist)) return false;
        LocalPlaylist o = (LocalPlaylist) other;
        if (id != o.id) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. For example, id = 7 gives 7, and
        // id = 1L << 32 gives 1.
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(id, "LocalPlaylist(id=", ")");
    }
}
