/*
 * Names a local artist screen by a string, and that string alone drives equality, hash and printed
 * form. The constructor that takes a presence mask stores the name only when bit 0 is set.
 */
package com.priroria.linmusic;

import unnamed.MulticastProviderHelpers;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.UiHelpers;

@Serializable2
public final class LocalArtist extends Screen {
    public static final Screen$LocalArtist$Companion Companion = new Screen$LocalArtist$Companion();
    public final String name;

    public LocalArtist(String name) {
        // A null name fails here with NullPointerException from getClass.
        name.getClass();
        this.name = name;
    }

    public LocalArtist(int i, String name) {
        // A mask of 1 or 3 passes; a mask of 0 or 2 has bit 0 clear and fails.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$LocalArtist$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalArtist)) return false;
        LocalArtist o = (LocalArtist) other;
        if (!ObjectUtils.areEqual(name, o.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("LocalArtist(name=", name, ")");
    }
}
