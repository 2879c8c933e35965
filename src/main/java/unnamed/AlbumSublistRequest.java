package unnamed;

import com.priroria.linmusic.feature.library.data.AlbumSublistRequest$Companion;
import java.util.Objects;

/**
 * The data class that AlbumSublistRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.library.data.AlbumSublistRequest):
 * limit, offset, total.
 */
public final class AlbumSublistRequest {
    public static final AlbumSublistRequest$Companion Companion = new AlbumSublistRequest$Companion();
    public final int limit;
    public final int offset;
    public final boolean total;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AlbumSublistRequest(int seen, int limit, int offset, boolean total) {
        this.limit = (seen & 1) == 0 ? 1000 : limit;
        this.offset = (seen & 2) == 0 ? 0 : offset;
        this.total = (seen & 4) == 0 ? true : total;
    }

    public AlbumSublistRequest(int limit, int offset, boolean total) {
        this.limit = limit;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumSublistRequest)) {
            return false;
        }
        AlbumSublistRequest that = (AlbumSublistRequest) other;
        return limit == that.limit
                && offset == that.offset
                && total == that.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(limit, offset, total);
    }

    @Override
    public String toString() {
        return "AlbumSublistRequest(limit=" + limit
                + ", offset=" + offset
                + ", total=" + total + ")";
    }
}
