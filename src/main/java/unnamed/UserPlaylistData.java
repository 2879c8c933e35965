package unnamed;

import com.priroria.linmusic.core.userplaylist.UserPlaylist$Companion;

import java.util.Objects;

/**
 * One playlist of a user's library list: id, name, cover, play and track counts, owner id and
 * creator, last update time, whether it is pinned to the top, and the special type (e.g. the
 * liked-songs list). Absent serialized elements take 0, "", null or false.
 */
public final class UserPlaylistData {
    public static final UserPlaylist$Companion Companion = new UserPlaylist$Companion();

    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final long playCount;
    public final int trackCount;
    public final long userId;
    public final PlaylistCreator creator;
    public final long updateTime;
    public final boolean top;
    public final int specialType;
    /** Whether the user collected the playlist (the reply's subscribed). */
    public final boolean subscribed;
    /** The cover under the name the library list reads it. */
    public final String coverUrl;

    public UserPlaylistData(long id, String name, String coverImgUrl, long playCount, int trackCount, long userId,
            PlaylistCreator creator, long updateTime, boolean top, int specialType, boolean subscribed) {
        this.id = id;
        this.name = name == null ? "" : name;
        this.coverImgUrl = coverImgUrl == null ? "" : coverImgUrl;
        this.playCount = playCount;
        this.trackCount = trackCount;
        this.userId = userId;
        this.creator = creator;
        this.updateTime = updateTime;
        this.top = top;
        this.specialType = specialType;
        this.coverUrl = this.coverImgUrl;
        this.subscribed = subscribed;
    }

    /** Built by the serializer: the mask of elements read, then the elements in serial order. */
    public UserPlaylistData(int seenMask, long id, String name, String coverImgUrl, long playCount, int trackCount,
            long userId, PlaylistCreator creator, long updateTime, boolean top, int specialType, boolean subscribed) {
        this(id, name, coverImgUrl, playCount, trackCount, userId, creator, updateTime, top, specialType, subscribed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPlaylistData)) {
            return false;
        }
        UserPlaylistData that = (UserPlaylistData) other;
        return id == that.id && playCount == that.playCount && trackCount == that.trackCount && userId == that.userId
                && updateTime == that.updateTime && top == that.top && specialType == that.specialType
                && name.equals(that.name) && coverImgUrl.equals(that.coverImgUrl)
                && Objects.equals(creator, that.creator) && subscribed == that.subscribed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverImgUrl, playCount, trackCount, userId, creator, updateTime, top, specialType);
    }

    @Override
    public String toString() {
        return "UserPlaylist(id=" + id + ", name=" + name + ", coverImgUrl=" + coverImgUrl + ", playCount=" + playCount
                + ", trackCount=" + trackCount + ", userId=" + userId + ", creator=" + creator + ", updateTime="
                + updateTime + ", top=" + top + ", specialType=" + specialType + ")";
    }

    /** The playlist's last update time, as the library compares it. */
    public final long getLastModified() {
        return updateTime;
    }

    /** Whether the list's user collected this playlist rather than created it (the reply says so, or another user created it). */
    public final boolean getSubscribed() {
        return subscribed || creator != null && creator.userId != userId;
    }

    /** The id of the user who created the playlist (the list's user when no creator is given). */
    public final long getCreatorId() {
        return creator != null ? creator.userId : userId;
    }
}
