package unnamed;

import com.priroria.linmusic.feature.search.data.dto.VoiceSearchData$Companion;
import com.priroria.linmusic.feature.search.data.dto.VoiceSearchResource$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that VoiceSearchData$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.VoiceSearchData):
 * resources, totalCount, hasMore.
 */
public final class VoiceSearchData {
    public static final VoiceSearchData$Companion Companion = new VoiceSearchData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] CHILD_SERIALIZERS = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(VoiceSearchResource$$serializer.INSTANCE, 0)), null, null};
    public final List resources;
    public final int totalCount;
    public final boolean hasMore;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public VoiceSearchData(int seen, int totalCount, List resources, boolean hasMore) {
        this.resources = (seen & 1) == 0 ? EmptyList.INSTANCE : resources;
        this.totalCount = (seen & 2) == 0 ? 0 : totalCount;
        this.hasMore = (seen & 4) == 0 ? false : hasMore;
    }

    public VoiceSearchData(List resources, int totalCount, boolean hasMore) {
        this.resources = resources;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceSearchData)) {
            return false;
        }
        VoiceSearchData that = (VoiceSearchData) other;
        return Objects.equals(resources, that.resources)
                && totalCount == that.totalCount
                && hasMore == that.hasMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, totalCount, hasMore);
    }

    @Override
    public String toString() {
        return "VoiceSearchData(resources=" + resources
                + ", totalCount=" + totalCount
                + ", hasMore=" + hasMore + ")";
    }
}
