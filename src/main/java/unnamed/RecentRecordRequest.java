package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentRecordRequest$Companion;
import java.util.Objects;

/**
 * The data class that RecentRecordRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.recent.data.RecentRecordRequest):
 * limit.
 */
public final class RecentRecordRequest {
    public static final RecentRecordRequest$Companion Companion = new RecentRecordRequest$Companion();
    public final int limit;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentRecordRequest(int seen, int limit) {
        this.limit = (seen & 1) == 0 ? 100 : limit;
    }

    public RecentRecordRequest(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentRecordRequest)) {
            return false;
        }
        RecentRecordRequest that = (RecentRecordRequest) other;
        return limit == that.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(limit);
    }

    @Override
    public String toString() {
        return "RecentRecordRequest(limit=" + limit + ")";
    }
}
