/*
 * Identifies a local album screen by a string key, which alone decides equality, hash and printed
 * form. The mask constructor builds the object only when bit 0 of its mask is set.
 */
package com.priroria.linmusic;

import unnamed.MulticastProviderHelpers;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.UiHelpers;

@Serializable2
public final class LocalAlbum extends Screen {
    public static final Screen$LocalAlbum$Companion Companion = new Screen$LocalAlbum$Companion();
    public final String key;

    public LocalAlbum(String key) {
        // Calling getClass on a null key throws NullPointerException, so a null key is rejected
        // before it is stored.
        key.getClass();
        this.key = key;
    }

    public LocalAlbum(int i, String key) {
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$LocalAlbum$$serializer.INSTANCE.getDescriptor());
            // This runs only if the helper returns; throw null then raises NullPointerException,
            // so no object is built.
            throw null;
        }
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalAlbum)) return false;
        LocalAlbum o = (LocalAlbum) other;
        if (!ObjectUtils.areEqual(key, o.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("LocalAlbum(key=", key, ")");
    }
}
