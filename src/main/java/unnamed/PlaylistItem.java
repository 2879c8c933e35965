package unnamed;

import com.priroria.linmusic.feature.recent.domain.RecentPlaylist$$serializer;
import com.priroria.linmusic.feature.recent.domain.RecentPlaylist$Companion;
import java.util.Objects;

/**
 * The data class that RecentPlaylist$$serializer writes and reads (serial name com.priroria.linmusic.feature.recent.domain.RecentPlaylist):
 * id (required), name (required), coverUrl (required), creatorName (required), playTime (required), playedAtText (required).
 */
public final class PlaylistItem {
    public static final RecentPlaylist$Companion Companion = new RecentPlaylist$Companion();
    public final long id;
    public final String name;
    public final String coverUrl;
    public final String creatorName;
    public final long playTime;
    public final String playedAtText;
    /** The fields under the names the recent list's playlist rows read: id, name, creator and when it was played. */
    public final long entityId;
    public final String title;
    public final String primaryLine;
    public final String secondaryLine;
    /** A radio's entry (ActionBar2.toPlaylistItems): its programme count, subscriber count and tags; 0 / null for a recent playlist. */
    public int trackCount;
    public long playCount;
    public String tags;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistItem(int seen, long id, long playTime, String name, String coverUrl, String creatorName, String playedAtText) {
        if ((seen & 63) != 63) {
            SerializationErrors.throwMissingFields(seen, 63, RecentPlaylist$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.creatorName = creatorName;
        this.playTime = playTime;
        this.playedAtText = playedAtText;
        this.entityId = id;
        this.title = name;
        this.primaryLine = creatorName;
        this.secondaryLine = playedAtText;
    }

    public PlaylistItem(long id, String name, String coverUrl, String creatorName, long playTime, String playedAtText) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.creatorName = creatorName;
        this.playTime = playTime;
        this.playedAtText = playedAtText;
        this.entityId = id;
        this.title = name;
        this.primaryLine = creatorName;
        this.secondaryLine = playedAtText;
    }

    /**
     * A radio as a list entry (hot radios, podcast search results): the dj as creator, the last
     * programme's time as playTime, the description as the second line, with the counts and tags.
     */
    public PlaylistItem(int trackCount, long id, long playCount, long updatedAt, String name, String coverUrl, String creatorName,
            String description, String tags) {
        this(id, name, coverUrl, creatorName, updatedAt, description);
        this.trackCount = trackCount;
        this.playCount = playCount;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem that = (PlaylistItem) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(creatorName, that.creatorName)
                && playTime == that.playTime
                && Objects.equals(playedAtText, that.playedAtText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverUrl, creatorName, playTime, playedAtText);
    }

    @Override
    public String toString() {
        return "PlaylistItem(id=" + id
                + ", name=" + name
                + ", coverUrl=" + coverUrl
                + ", creatorName=" + creatorName
                + ", playTime=" + playTime
                + ", playedAtText=" + playedAtText + ")";
    }
}
