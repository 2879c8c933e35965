package unnamed;

import java.util.Objects;

/**
 * A member of a listen-together room as the room screens show it: user id, nickname and avatar.
 * The member lists read the id and nickname as id and name.
 */
public final class MemberInfo extends RoomMemberBase {
    public final long userId;
    public final String nickname;
    public final String avatarUrl;
    public final long id;
    public final String name;

    public MemberInfo(long userId, String nickname, String avatarUrl) {
        super(userId);
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.id = userId;
        this.name = nickname;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberInfo)) {
            return false;
        }
        MemberInfo that = (MemberInfo) other;
        return userId == that.userId && Objects.equals(nickname, that.nickname)
                && Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, nickname, avatarUrl);
    }

    @Override
    public String toString() {
        return "MemberInfo(userId=" + userId + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl + ")";
    }
}
