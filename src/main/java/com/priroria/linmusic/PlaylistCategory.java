/*
 * Opens a playlist category screen named by a string, which is the only field used by equality,
 * hash and printed form. The constructor taking a mask rejects input whose bit 0 is clear.
 */
package com.priroria.linmusic;

import unnamed.MulticastProviderHelpers;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.UiHelpers;

@Serializable2
public final class PlaylistCategory extends Screen {
    public static final Screen$PlaylistCategory$Companion Companion = new Screen$PlaylistCategory$Companion();
    public final String category;

    public PlaylistCategory(String category) {
        // getClass on a null category throws NullPointerException before the field is set.
        category.getClass();
        this.category = category;
    }

    public PlaylistCategory(int i, String category) {
        // A mask of 1 passes; a mask of 0 means the category was not supplied.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$PlaylistCategory$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistCategory)) return false;
        PlaylistCategory o = (PlaylistCategory) other;
        // Categories are compared through ObjectUtils.areEqual rather than by reference, so two
        // distinct strings with the same text can still match.
        if (!ObjectUtils.areEqual(category, o.category)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return category.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("PlaylistCategory(category=", category, ")");
    }
}
