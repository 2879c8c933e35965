/*
 * Serializable response holding an integer code and a list data, with value equality and a
 * readable toString.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastCategoryGroupResponse$Companion;

import java.util.List;

@Serializable2
public final class PodcastCategoryGroupResponse {
    public static final PodcastCategoryGroupResponse$Companion Companion = new PodcastCategoryGroupResponse$Companion();
    public static final LazyValue[] lazyFields;
    public final int code;
    public final List data;

    static {
        LazyInitializer initializer = new LazyInitializer(25);
        // One slot per field: code needs none, so index 0 is null, and data's slot at index 1 is
        // created lazily in PUBLICATION mode.
        lazyFields = new LazyValue[]{null, LazyFactory.create(ThreadSafetyMode.PUBLICATION, initializer)};
    }

    public PodcastCategoryGroupResponse(int i, int i2, List list) {
        // Bit 1 of i marks code as present and bit 2 marks data. With i = 1, code is i2 and data
        // becomes EmptyItems.INSTANCE.
        list = (i & 2) == 0 ? EmptyItems.INSTANCE : list;
        this.code = (i & 1) == 0 ? 0 : i2;
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PodcastCategoryGroupResponse other = obj instanceof PodcastCategoryGroupResponse ? (PodcastCategoryGroupResponse) obj : null;
        if (other == null) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (!ObjectChecks.equal(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is data's hash plus 31 times code's, and it covers the same two fields equals
        // compares.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("PodcastCategoryGroupResponse(code=", this.code, ", data=", this.data, ")");
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after lazyFields is set). */
    public static final LazyValue[] serializers = lazyFields;
}
