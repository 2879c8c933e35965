/*
 * Holds one recently played playlist's id, name, cover URL and creator as read from or written to
 * JSON. The serializer's constructor fills each field from a seen bit mask, and the no-argument
 * constructor gives the defaults used when a whole playlist is missing. Equality, hashing and the
 * text form cover all four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentPlaylistInfo$Companion;
import java.util.Objects;

/**
 * The data class that RecentPlaylistInfo$$serializer writes and reads (serial name com.priroria.linmusic.feature.recent.data.RecentPlaylistInfo):
 * id, name, coverImgUrl, creator.
 */
public final class RecentPlaylistInfo {
    public static final RecentPlaylistInfo$Companion Companion = new RecentPlaylistInfo$Companion();
    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final PlaylistCreator creator;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentPlaylistInfo(int seen, long id, String name, String coverImgUrl, PlaylistCreator creator) {
        // Each field checks its own bit: seen = 5 (bits 0 and 2) keeps id and coverImgUrl, while
        // name falls back to "" and creator to null.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.coverImgUrl = (seen & 4) == 0 ? "" : coverImgUrl;
        this.creator = (seen & 8) == 0 ? null : creator;
    }

    public RecentPlaylistInfo(long id, String name, String coverImgUrl, PlaylistCreator creator) {
        this.id = id;
        this.name = name;
        this.coverImgUrl = coverImgUrl;
        this.creator = creator;
    }

    /**
     * Gives the same values as the serializer's constructor with seen = 0; RecentPlaylistItem
     * builds its data this way when that element is absent.
     */
    public RecentPlaylistInfo() {
        this.id = 0L;
        this.name = "";
        this.coverImgUrl = "";
        this.creator = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentPlaylistInfo)) {
            return false;
        }
        RecentPlaylistInfo that = (RecentPlaylistInfo) other;
        // Objects.equals lets two null creators or names count as equal, and the id is compared as
        // a primitive long.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(coverImgUrl, that.coverImgUrl)
                && Objects.equals(creator, that.creator);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal objects always hash alike; the
        // long id is boxed here.
        return Objects.hash(id, name, coverImgUrl, creator);
    }

    @Override
    public String toString() {
        return "RecentPlaylistInfo(id=" + id
                + ", name=" + name
                + ", coverImgUrl=" + coverImgUrl
                + ", creator=" + creator + ")";
    }
}
