/*
 * Points a local folder screen at a path string, which is the only input to equality, hash and
 * printed form. A mask without bit 0 stops construction in the second constructor.
 */
package com.priroria.linmusic;

import unnamed.MulticastProviderHelpers;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.UiHelpers;

@Serializable2
public final class LocalFolder extends Screen {
    public static final Screen$LocalFolder$Companion Companion = new Screen$LocalFolder$Companion();
    public final String path;

    public LocalFolder(String path) {
        // getClass on a null path throws, so a null path is never stored.
        path.getClass();
        this.path = path;
    }

    public LocalFolder(int i, String path) {
        // For example, i = 1 passes, while i = 0 reports the path as missing.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$LocalFolder$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalFolder)) return false;
        LocalFolder o = (LocalFolder) other;
        if (!ObjectUtils.areEqual(path, o.path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This reuses the path's own hash, so folders that are equal by path always hash alike, as
        // equals requires.
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("LocalFolder(path=", path, ")");
    }
}
