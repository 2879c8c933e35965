/*
 * Serializable response holding a status code and a toplist, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastToplistResponse$Companion;

import java.util.List;

@Serializable2
public final class ToplistResponse {
    public static final PodcastToplistResponse$Companion Companion = new PodcastToplistResponse$Companion();
    /**
     * One entry per property in declaration order: code needs none, and toplist gets a strategy
     * built by MediaHelpers.createStrategy.
     */
    public static final LazyValue[] childSerializers;
    public final int code;
    public final List toplist;

    static {
        PublicationSerializer serializerFactory = new PublicationSerializer(4);
        childSerializers = new LazyValue[]{null, MediaHelpers.createStrategy(PublicationKind.PUBLICATION, serializerFactory)};
    }

    /**
     * Bits of mask mark which fields were present: bit 0 for code and bit 1 for toplist. Missing
     * fields take defaults, so mask 2 gives code 0 with the given list, and mask 0 gives code 0
     * with an empty list.
     */
    public ToplistResponse(int mask, int code, List toplist) {
        if ((mask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.toplist = EmptyList.INSTANCE;
        } else {
            this.toplist = toplist;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToplistResponse)) {
            return false;
        }
        ToplistResponse toplistResponse = (ToplistResponse) obj;
        if (this.code != toplistResponse.code || !ObjectUtils.equalsValue(this.toplist, toplistResponse.toplist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality compares code and toplist, so both feed the hash: 31 times the code hash plus
        // the list hash.
        return this.toplist.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.describe("PodcastToplistResponse(code=", this.code, ", toplist=", this.toplist, ")");
    }
}
