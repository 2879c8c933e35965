package unnamed;

import com.priroria.linmusic.core.model.PlaylistCreator$Companion;

import java.util.Objects;

/** The user who created a playlist: id, nickname and avatar; absent elements are 0 or "". */
public final class PlaylistCreator {
    public static final PlaylistCreator$Companion Companion = new PlaylistCreator$Companion();

    public final long userId;
    public final String nickname;
    public final String avatarUrl;
    /** The nickname under the name some screens read it. */
    public final String name;
    /** The user id under the name the creator row's click hands on (GUESS). */
    public final long value;

    public PlaylistCreator(long userId, String nickname, String avatarUrl) {
        this.userId = userId;
        this.nickname = nickname == null ? "" : nickname;
        this.avatarUrl = avatarUrl == null ? "" : avatarUrl;
        this.name = this.nickname;
        this.value = userId;
    }

    /** Built by the serializer: the mask of elements read, then the elements in serial order. */
    public PlaylistCreator(int seenMask, long userId, String nickname, String avatarUrl) {
        this((seenMask & 1) != 0 ? userId : 0L, (seenMask & 2) != 0 ? nickname : "",
                (seenMask & 4) != 0 ? avatarUrl : "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistCreator)) {
            return false;
        }
        PlaylistCreator that = (PlaylistCreator) other;
        return userId == that.userId && nickname.equals(that.nickname) && avatarUrl.equals(that.avatarUrl);
    }

    /** The creator's user id, under the name the plugin bridge reads it by. */
    public long getId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, nickname, avatarUrl);
    }

    @Override
    public String toString() {
        return "PlaylistCreator(userId=" + userId + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl + ")";
    }
}
