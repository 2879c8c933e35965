package unnamed;

import com.priroria.linmusic.core.player.RecentFmTrack$$serializer;
import com.priroria.linmusic.core.player.RecentFmTrack$Companion;
import java.util.Objects;

/**
 * The data class that RecentFmTrack$$serializer writes and reads (serial name com.priroria.linmusic.core.player.RecentFmTrack):
 * songId (required), coverUrl, title.
 */
public final class RecentFmTrack {
    public static final RecentFmTrack$Companion Companion = new RecentFmTrack$Companion();
    public final long songId;
    public final String coverUrl;
    public final String title;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentFmTrack(int seen, long songId, String coverUrl, String title) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, RecentFmTrack$$serializer.INSTANCE.getDescriptor());
        }
        this.songId = songId;
        this.coverUrl = (seen & 2) == 0 ? "" : coverUrl;
        this.title = (seen & 4) == 0 ? "" : title;
    }

    public RecentFmTrack(long songId, String coverUrl, String title) {
        this.songId = songId;
        this.coverUrl = coverUrl;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentFmTrack)) {
            return false;
        }
        RecentFmTrack that = (RecentFmTrack) other;
        return songId == that.songId
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, coverUrl, title);
    }

    @Override
    public String toString() {
        return "RecentFmTrack(songId=" + songId
                + ", coverUrl=" + coverUrl
                + ", title=" + title + ")";
    }
}
