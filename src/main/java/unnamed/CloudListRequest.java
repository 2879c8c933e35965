package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudListRequest$Companion;
import java.util.Objects;

/**
 * The data class that CloudListRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudListRequest):
 * limit, offset.
 */
public final class CloudListRequest {
    public static final CloudListRequest$Companion Companion = new CloudListRequest$Companion();
    public final int limit;
    public final int offset;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudListRequest(int seen, int limit, int offset) {
        this.limit = (seen & 1) == 0 ? 30 : limit;
        this.offset = (seen & 2) == 0 ? 0 : offset;
    }

    public CloudListRequest(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudListRequest)) {
            return false;
        }
        CloudListRequest that = (CloudListRequest) other;
        return limit == that.limit
                && offset == that.offset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(limit, offset);
    }

    @Override
    public String toString() {
        return "CloudListRequest(limit=" + limit
                + ", offset=" + offset + ")";
    }
}
