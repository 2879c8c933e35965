/*
 * Holds the user id and FollowListMode that select a follow-list screen, as an immutable value
 * whose equality, hash and text use both fields. The constructor that takes a mask refuses to
 * build unless both fields are marked present.
 */
package com.priroria.linmusic;

import unnamed.MediaHelpers;
import unnamed.Serializable2;
import unnamed.UiHelpers;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.FollowListMode;

@Serializable2
public final class FollowList extends Screen {
    public static final Screen$FollowList$Companion Companion = new Screen$FollowList$Companion();
    public static final LazyValue[] childSerializers;

    static {
        LazyInitializer initializer = new LazyInitializer(9);
        // There are two slots, matching the two fields. The first is left null and the second is
        // filled lazily under LazyMode.PUBLICATION.
        childSerializers = new LazyValue[]{null, MediaHelpers.createStrategy(LazyMode.PUBLICATION, initializer)};
    }

    public final long uid;
    public final FollowListMode mode;

    public FollowList(long uid, FollowListMode mode) {
        mode.getClass();
        this.uid = uid;
        this.mode = mode;
    }

    public FollowList(int i, long uid, FollowListMode mode) {
        // Both low bits must be set: i = 3 or 7 passes, while i = 1 or 2 fails.
        if ((i & 3) != 3) {
            UiHelpers.throwMissingFields(i, 3, Screen$FollowList$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowList)) return false;
        FollowList o = (FollowList) other;
        if (uid != o.uid) return false;
        if (mode != o.mode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For uid = 5 the uid part is 5 * 31 = 155, which is added to the mode's hash.
        return mode.hashCode() + (Long.hashCode(uid) * 31);
    }

    @Override
    public final String toString() {
        return "FollowList(uid=" + uid + ", mode=" + mode + ")";
    }
}
