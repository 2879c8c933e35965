package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudListResponse$Companion;
import com.priroria.linmusic.feature.cloud.data.CloudSongItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that CloudListResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudListResponse):
 * code, data, count, size, maxSize, hasMore.
 */
public final class CloudListResponse {
    public static final CloudListResponse$Companion Companion = new CloudListResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] cachedSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(CloudSongItem$$serializer.INSTANCE, 0)), null, null, null, null};
    public final int code;
    public final List data;
    public final int count;
    public final long size;
    public final long maxSize;
    public final boolean hasMore;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudListResponse(int seen, int code, List data, int count, long size, long maxSize, boolean hasMore) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? cs1.a : data;
        this.count = (seen & 4) == 0 ? 0 : count;
        this.size = (seen & 8) == 0 ? 0L : size;
        this.maxSize = (seen & 16) == 0 ? 0L : maxSize;
        this.hasMore = (seen & 32) == 0 ? false : hasMore;
    }

    public CloudListResponse(int code, List data, int count, long size, long maxSize, boolean hasMore) {
        this.code = code;
        this.data = data;
        this.count = count;
        this.size = size;
        this.maxSize = maxSize;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudListResponse)) {
            return false;
        }
        CloudListResponse that = (CloudListResponse) other;
        return code == that.code
                && Objects.equals(data, that.data)
                && count == that.count
                && size == that.size
                && maxSize == that.maxSize
                && hasMore == that.hasMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data, count, size, maxSize, hasMore);
    }

    @Override
    public String toString() {
        return "CloudListResponse(code=" + code
                + ", data=" + data
                + ", count=" + count
                + ", size=" + size
                + ", maxSize=" + maxSize
                + ", hasMore=" + hasMore + ")";
    }
}
