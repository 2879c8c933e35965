/*
 * Opens a private chat screen for one user id, the sole field in equality, hash and printed form.
 * The mask constructor stores the uid only when bit 0 is set.
 */
package com.priroria.linmusic;

import unnamed.CodeUtils;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class PrivateChat extends Screen {
    public static final Screen$PrivateChat$Companion Companion = new Screen$PrivateChat$Companion();
    public final long uid;

    public PrivateChat(long uid) {
        this.uid = uid;
    }

    public PrivateChat(int i, long uid) {
        // For example, i = 1 passes, while i = 0 reports the uid as missing and stops.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$PrivateChat$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivateChat)) return false;
        PrivateChat o = (PrivateChat) other;
        if (uid != o.uid) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For uid = 9 the hash is 9; uids that differ only in their upper 32 bits can collide.
        return Long.hashCode(uid);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(uid, "PrivateChat(uid=", ")");
    }
}
