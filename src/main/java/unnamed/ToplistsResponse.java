package unnamed;

import com.priroria.linmusic.feature.home.data.ToplistDetailResponse$Companion;
import com.priroria.linmusic.feature.home.data.ToplistDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ToplistDetailResponse$$serializer writes and reads (serial name ToplistsResponse):
 * code, list.
 */
public final class ToplistsResponse {
    public static final ToplistDetailResponse$Companion Companion = new ToplistDetailResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ToplistDto$$serializer.INSTANCE, 0))};
    public final int code;
    public final List list;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ToplistsResponse(int seen, int code, List list) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.list = (seen & 2) == 0 ? EmptyList.INSTANCE : list;
    }

    public ToplistsResponse(int code, List list) {
        this.code = code;
        this.list = list;
    }

    /** The toplists, under the name ApiFetchFlow reads them by. */
    @SuppressWarnings("unchecked")
    public List<ToplistDto> getData() {
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToplistsResponse)) {
            return false;
        }
        ToplistsResponse that = (ToplistsResponse) other;
        return code == that.code
                && Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, list);
    }

    @Override
    public String toString() {
        return "ListResponse2(code=" + code
                + ", list=" + list + ")";
    }
}
