/*
 * Identifies a style screen by a numeric id and a name. Equality requires both to match, and the
 * hash and text combine them. The second constructor needs both presence bits in its mask.
 */
package com.priroria.linmusic;

import unnamed.HashCombiner;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.UiHelpers;

@Serializable2
public final class Style extends Screen {
    public static final Screen$Style$Companion Companion = new Screen$Style$Companion();
    public final long id;
    public final String name;

    public Style(long id, String name) {
        // getClass rejects a null name with NullPointerException; the id, being primitive, needs
        // no check.
        name.getClass();
        this.id = id;
        this.name = name;
    }

    /**
     * As in PodcastCategory, the mask comes last: id, name, then i. With i = 3 both fields pass,
     * and with i = 2 the id is reported missing.
     */
    public Style(long id, String name, int i) {
        if ((i & 3) != 3) {
            UiHelpers.throwMissingFields(i, 3, Screen$Style$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Style)) return false;
        Style o = (Style) other;
        // The id is checked first, so a differing id returns false before any string comparison
        // runs.
        if (id != o.id) return false;
        if (!ObjectUtils.areEqual(name, o.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() + (Long.hashCode(id) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concatToBuilder(id, "Style(id=", ", name=", name).append(")").toString();
    }
}
