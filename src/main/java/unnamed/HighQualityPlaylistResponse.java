package unnamed;

import com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylist$$serializer;
import com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylistResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that HighQualityPlaylistResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylistResponse):
 * code, playlists, more, lasttime, total.
 */
public final class HighQualityPlaylistResponse {
    public static final HighQualityPlaylistResponse$Companion Companion = new HighQualityPlaylistResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] $childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(HighQualityPlaylist$$serializer.INSTANCE, 0)), null, null, null};
    public final int code;
    public final List playlists;
    public final boolean more;
    public final long lasttime;
    public final int total;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HighQualityPlaylistResponse(int seen, int code, List playlists, boolean more, long lasttime, int total) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.playlists = (seen & 2) == 0 ? EmptyList.INSTANCE : playlists;
        this.more = (seen & 4) == 0 ? false : more;
        this.lasttime = (seen & 8) == 0 ? 0L : lasttime;
        this.total = (seen & 16) == 0 ? 0 : total;
    }

    public HighQualityPlaylistResponse(int code, List playlists, boolean more, long lasttime, int total) {
        this.code = code;
        this.playlists = playlists;
        this.more = more;
        this.lasttime = lasttime;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighQualityPlaylistResponse)) {
            return false;
        }
        HighQualityPlaylistResponse that = (HighQualityPlaylistResponse) other;
        return code == that.code
                && Objects.equals(playlists, that.playlists)
                && more == that.more
                && lasttime == that.lasttime
                && total == that.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, playlists, more, lasttime, total);
    }

    @Override
    public String toString() {
        return "HighQualityPlaylistResponse(code=" + code
                + ", playlists=" + playlists
                + ", more=" + more
                + ", lasttime=" + lasttime
                + ", total=" + total + ")";
    }
}
