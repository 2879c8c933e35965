/*
 * Immutable serializable artist record with value equality over id, name and avatarUrl, paired
 * with a generated companion and serializer. Neither constructor sets alias, so it always holds
 * "". It takes no part in equals, hashCode or toString.
 */
package unnamed;

import com.priroria.linmusic.core.model.ArtistInfo$$serializer;
import com.priroria.linmusic.core.model.ArtistInfo$Companion;

@SerializableClass
public final class ArtistInfo {
    public static final ArtistInfo$Companion Companion = new ArtistInfo$Companion();
    public final long id;
    public final String name;
    public final String avatarUrl;
    /** The artist's alias, which a recent-search row shows when the name is empty: the catalogue's artist info carries none (empty). */
    public final String alias = "";

    public ArtistInfo(long id, String name, String avatarUrl) {
        // getClass() on each argument throws NullPointerException for a null name or avatarUrl
        // before any field is assigned.
        name.getClass();
        avatarUrl.getClass();
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public ArtistInfo(int i, long id, String name, String avatarUrl) {
        // The mask 7 is binary 111, one bit for each of the three fields. For example, i = 5 (101)
        // lacks the name bit and triggers the missing-fields error. If that helper ever returns,
        // throw null raises NullPointerException, so the object is never built with absent fields.
        if (7 != (i & 7)) {
            UiHelpers.throwMissingFields(i, 7, ArtistInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistInfo)) {
            return false;
        }
        ArtistInfo other = (ArtistInfo) o;
        if (id != other.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(name, other.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so records that are equal also hash
        // equally.
        int hash = HashCombiner.combineHash(Long.hashCode(id) * 31, 31, name);
        return avatarUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return CodeUtils.endToString(HashCombiner.beginToString(id, "ArtistInfo(id=", ", name=", name), ", avatarUrl=", avatarUrl, ")");
    }
}
