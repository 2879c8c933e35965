/*
 * Identifies a podcast category screen by both a numeric id and a name. Equality needs both to
 * match, and the hash and text combine them. The second constructor expects both presence bits.
 */
package com.priroria.linmusic;

import unnamed.HashCombiner;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.UiHelpers;

@Serializable2
public final class PodcastCategory extends Screen {
    public static final Screen$PodcastCategory$Companion Companion = new Screen$PodcastCategory$Companion();
    public final long id;
    public final String name;

    public PodcastCategory(long id, String name) {
        // Only the name needs a null check, since id is a primitive.
        name.getClass();
        this.id = id;
        this.name = name;
    }

    /**
     * Unlike most screens here, this constructor takes the presence mask as its last argument, so
     * callers must pass id, then name, then mask.
     */
    public PodcastCategory(long id, String name, int i) {
        if ((i & 3) != 3) {
            UiHelpers.throwMissingFields(i, 3, Screen$PodcastCategory$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PodcastCategory)) return false;
        PodcastCategory o = (PodcastCategory) other;
        if (id != o.id) return false;
        if (!ObjectUtils.areEqual(name, o.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id contributes Long.hashCode(id) * 31: id = 2 adds 62 to the name's hash.
        return name.hashCode() + (Long.hashCode(id) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concatToBuilder(id, "PodcastCategory(id=", ", name=", name).append(")").toString();
    }
}
