package unnamed;

import com.priroria.linmusic.feature.search.data.dto.HighQualityTag$$serializer;
import com.priroria.linmusic.feature.search.data.dto.HighQualityTagsResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that HighQualityTagsResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.HighQualityTagsResponse):
 * code, tags.
 */
public final class HighQualityTagsResponse {
    public static final HighQualityTagsResponse$Companion Companion = new HighQualityTagsResponse$Companion();
    /** The serializer of tags, built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(HighQualityTag$$serializer.INSTANCE, 0))};
    public final int code;
    public final List tags;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HighQualityTagsResponse(int seen, int code, List tags) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.tags = (seen & 2) == 0 ? EmptyList.INSTANCE : tags;
    }

    public HighQualityTagsResponse(int code, List tags) {
        this.code = code;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighQualityTagsResponse)) {
            return false;
        }
        HighQualityTagsResponse that = (HighQualityTagsResponse) other;
        return code == that.code
                && Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, tags);
    }

    @Override
    public String toString() {
        return "HighQualityTagsResponse(code=" + code
                + ", tags=" + tags + ")";
    }
}
