/*
 * Opens a profile screen for one user id, which alone settles equality, hash and text. A mask
 * without bit 0 stops construction.
 */
package com.priroria.linmusic;

import unnamed.CodeUtils;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class Profile extends Screen {
    public static final Screen$Profile$Companion Companion = new Screen$Profile$Companion();
    public final long uid;

    public Profile(long uid) {
        this.uid = uid;
    }

    public Profile(int i, long uid) {
        // For example, i = 1 passes, while i = 0 or 2 fails because uid is unmarked.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$Profile$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile o = (Profile) other;
        // Two profiles match exactly when their uids match; the companion is not involved.
        if (uid != o.uid) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(uid);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(uid, "Profile(uid=", ")");
    }
}
