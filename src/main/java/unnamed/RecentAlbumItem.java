package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentAlbumItem$Companion;
import java.util.Objects;

/**
 * The data class that RecentAlbumItem$$serializer writes and reads (serial name RecentAlbumItem):
 * playTime, data.
 */
public final class RecentAlbumItem {
    public static final RecentAlbumItem$Companion Companion = new RecentAlbumItem$Companion();
    public final long playTime;
    public final RecentAlbumInfo data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentAlbumItem(int seen, long playTime, RecentAlbumInfo data) {
        this.playTime = (seen & 1) == 0 ? 0L : playTime;
        this.data = (seen & 2) == 0 ? new RecentAlbumInfo() : data;
    }

    public RecentAlbumItem(long playTime, RecentAlbumInfo data) {
        this.playTime = playTime;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentAlbumItem)) {
            return false;
        }
        RecentAlbumItem that = (RecentAlbumItem) other;
        return playTime == that.playTime
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playTime, data);
    }

    @Override
    public String toString() {
        return "RecentAlbumItem(playTime=" + playTime
                + ", data=" + data + ")";
    }
}
