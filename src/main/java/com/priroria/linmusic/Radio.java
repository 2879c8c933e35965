/*
 * Opens a radio screen for one numeric id, the sole field in equality, hash and printed form. The
 * mask constructor needs bit 0.
 */
package com.priroria.linmusic;

import unnamed.CodeUtils;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class Radio extends Screen {
    public static final Screen$Radio$Companion Companion = new Screen$Radio$Companion();
    public final long id;

    public Radio(long id) {
        this.id = id;
    }

    public Radio(int i, long id) {
        // This requires bit 0: i = 1 passes, and i = 0 reports the id missing.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$Radio$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Radio)) return false;
        Radio o = (Radio) other;
        // The ids are compared as primitive longs, so there is no null case to handle.
        if (id != o.id) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(id, "Radio(id=", ")");
    }
}
