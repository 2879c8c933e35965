/*
 * Immutable serializable record holding an id, a name, a cover URL, an update description and a
 * list of top songs. The plain constructor requires name and updateDesc to be non-null. The
 * constructor that takes a seen bitmask accepts the values only when all five field bits are set,
 * and otherwise reports the missing fields through the serializer descriptor. equals, hashCode and
 * toString all cover all five fields.
 */
package unnamed;

import com.priroria.linmusic.feature.home.domain.ToplistInfo$$serializer;
import com.priroria.linmusic.feature.home.domain.ToplistInfo$Companion;

import java.util.List;

@Serializable2
public final class ItemDetail {
    public static final ToplistInfo$Companion Companion = new ToplistInfo$Companion();
    /**
     * One slot per field in declaration order. Only index 4, topSongs, holds a Lazy; the other
     * four are null.
     */
    public static final Lazy[] childSerializers;
    public final long id;
    public final String name;
    public final String coverUrl;
    public final String updateDesc;
    public final List topSongs;

    static {
        ProviderFactory3 factory3 = new ProviderFactory3(5);
        Lazy[] serializers = new Lazy[5];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        // The list field's serializer sits behind a Lazy built from factory3, so it is not created
        // during class initialisation.
        serializers[4] = MediaHelpers.createStrategy(
                LazyMode.PUBLICATION, factory3);
        childSerializers = serializers;
    }

    public ItemDetail(long id,
            String name,
            String coverUrl,
            String updateDesc,
            List topSongs) {
        // Calling getClass() on null throws NullPointerException, which makes name and updateDesc
        // required. coverUrl and topSongs are not checked.
        name.getClass();
        updateDesc.getClass();
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.updateDesc = updateDesc;
        this.topSongs = topSongs;
    }

    public ItemDetail(int seen,
            long id,
            String name,
            String coverUrl,
            String updateDesc,
            List topSongs) {
        // seen has one bit per field, and 31 is binary 11111. Example: if topSongs is absent, seen
        // is 15, 15 & 31 is 15, and 15 is not 31, so the missing field is reported.
        if (31 != (seen & 31)) {
            UiHelpers.throwMissingFields(seen, 31, ToplistInfo$$serializer.INSTANCE.getDescriptor());
            // The explicit throw ends this branch even if the helper returns; in that case a
            // NullPointerException is thrown.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.coverUrl = coverUrl;
            this.updateDesc = updateDesc;
            this.topSongs = topSongs;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemDetail)) {
            return false;
        }
        ItemDetail other = (ItemDetail) o;
        if (id != other.id) {
            return false;
        }
        if (!ObjectUtils.equal(name, other.name)) {
            return false;
        }
        if (!ObjectUtils.equal(coverUrl, other.coverUrl)) {
            return false;
        }
        if (!ObjectUtils.equal(updateDesc, other.updateDesc)) {
            return false;
        }
        if (!ObjectUtils.equal(topSongs, other.topSongs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash and folds in name, coverUrl and updateDesc with multiplier 31.
        // The topSongs hash is then added without a further multiplication.
        int hash = Long.hashCode(id);
        int result = HashCombiner.combine(hash * 31, 31, name);
        result = HashCombiner.combine(result, 31, coverUrl);
        result = HashCombiner.combine(result, 31, updateDesc);
        result += topSongs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is "ToplistInfo(", not the class name, followed by every field in
        // declaration order.
        StringBuilder sb = HashCombiner.toStringStart(id, "ToplistInfo(id=", ", name=", name);
        HashCombiner.appendFields(sb, ", coverUrl=", coverUrl, ", updateDesc=", updateDesc);
        sb.append(", topSongs=").append(topSongs).append(")");
        return sb.toString();
    }
}
