package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentPlaylistItem$Companion;
import java.util.Objects;

/**
 * The data class that RecentPlaylistItem$$serializer writes and reads (serial name com.priroria.linmusic.feature.recent.data.RecentPlaylistItem):
 * playTime, data.
 */
public final class RecentPlaylistItem {
    public static final RecentPlaylistItem$Companion Companion = new RecentPlaylistItem$Companion();
    public final long playTime;
    public final RecentPlaylistInfo data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentPlaylistItem(int seen, long playTime, RecentPlaylistInfo data) {
        this.playTime = (seen & 1) == 0 ? 0 : playTime;
        this.data = (seen & 2) == 0 ? new RecentPlaylistInfo() : data;
    }

    public RecentPlaylistItem(long playTime, RecentPlaylistInfo data) {
        this.playTime = playTime;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentPlaylistItem)) {
            return false;
        }
        RecentPlaylistItem that = (RecentPlaylistItem) other;
        return playTime == that.playTime
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playTime, data);
    }

    @Override
    public String toString() {
        return "RecentPlaylistItem(playTime=" + playTime
                + ", data=" + data + ")";
    }
}
