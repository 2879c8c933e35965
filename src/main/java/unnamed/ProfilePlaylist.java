/*
 * Holds one profile playlist as read from or written to its serial form: its id, name, cover link,
 * play and track counts, and creator. The mask constructor fills any element absent from the input
 * with a default, while the plain constructor stores its arguments as given. equals, hashCode and
 * toString all cover the same six fields.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfilePlaylist$Companion;
import java.util.Objects;

/**
 * The data class that ProfilePlaylist$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfilePlaylist):
 * id, name, coverImgUrl, playCount, trackCount, creator.
 */
public final class ProfilePlaylist {
    public static final ProfilePlaylist$Companion Companion = new ProfilePlaylist$Companion();
    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final long playCount;
    public final int trackCount;
    public final ProfileUserBasic creator;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfilePlaylist(int seen, long id, String name, String coverImgUrl, long playCount, int trackCount, ProfileUserBasic creator) {
        // No element is required here. Seen 3 (0b000011) keeps id and name, and gives an empty
        // cover, zero counts and a null creator.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.coverImgUrl = (seen & 4) == 0 ? "" : coverImgUrl;
        this.playCount = (seen & 8) == 0 ? 0 : playCount;
        this.trackCount = (seen & 16) == 0 ? 0 : trackCount;
        // creator is the only field whose default is null, so readers must allow for a playlist
        // with no creator.
        this.creator = (seen & 32) == 0 ? null : creator;
    }

    /**
     * There is no defaulting here: a null name or cover passed in is stored as null.
     */
    public ProfilePlaylist(long id, String name, String coverImgUrl, long playCount, int trackCount, ProfileUserBasic creator) {
        this.id = id;
        this.name = name;
        this.coverImgUrl = coverImgUrl;
        this.playCount = playCount;
        this.trackCount = trackCount;
        this.creator = creator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePlaylist)) {
            return false;
        }
        ProfilePlaylist that = (ProfilePlaylist) other;
        // Numbers compare by value, while text and creator go through Objects.equals, which treats
        // two nulls as equal.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(coverImgUrl, that.coverImgUrl)
                && playCount == that.playCount
                && trackCount == that.trackCount
                && Objects.equals(creator, that.creator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverImgUrl, playCount, trackCount, creator);
    }

    @Override
    public String toString() {
        return "ProfilePlaylist(id=" + id
                + ", name=" + name
                + ", coverImgUrl=" + coverImgUrl
                + ", playCount=" + playCount
                + ", trackCount=" + trackCount
                + ", creator=" + creator + ")";
    }
}
