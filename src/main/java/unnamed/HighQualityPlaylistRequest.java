package unnamed;

import com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylistRequest$Companion;
import java.util.Objects;

/**
 * The data class that HighQualityPlaylistRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylistRequest):
 * cat, limit, lasttime, total.
 */
public final class HighQualityPlaylistRequest {
    public static final HighQualityPlaylistRequest$Companion Companion = new HighQualityPlaylistRequest$Companion();
    public final String cat;
    public final int limit;
    public final long lasttime;
    public final boolean total;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HighQualityPlaylistRequest(int seen, int limit, long lasttime, String cat, boolean total) {
        this.cat = (seen & 1) == 0 ? "\u5168\u90e8" : cat;
        this.limit = (seen & 2) == 0 ? 50 : limit;
        this.lasttime = (seen & 4) == 0 ? 0L : lasttime;
        this.total = (seen & 8) == 0 ? true : total;
    }

    public HighQualityPlaylistRequest(String cat, int limit, long lasttime, boolean total) {
        this.cat = cat;
        this.limit = limit;
        this.lasttime = lasttime;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighQualityPlaylistRequest)) {
            return false;
        }
        HighQualityPlaylistRequest that = (HighQualityPlaylistRequest) other;
        return Objects.equals(cat, that.cat)
                && limit == that.limit
                && lasttime == that.lasttime
                && total == that.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cat, limit, lasttime, total);
    }

    @Override
    public String toString() {
        return "HighQualityPlaylistRequest(cat=" + cat
                + ", limit=" + limit
                + ", lasttime=" + lasttime
                + ", total=" + total + ")";
    }
}
