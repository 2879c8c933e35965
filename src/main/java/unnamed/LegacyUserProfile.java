package unnamed;

import java.util.Objects;

/**
 * The signed-in user as the older comment and header code reads it: user id (uid), nickname and
 * avatar URL (also read as avatar).
 */
public final class LegacyUserProfile {
    public final long uid;
    public final String nickname;
    public final String avatarUrl;
    public final String avatar;

    public LegacyUserProfile(long uid, String nickname, String avatarUrl) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.avatar = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyUserProfile)) {
            return false;
        }
        LegacyUserProfile that = (LegacyUserProfile) other;
        return uid == that.uid && Objects.equals(nickname, that.nickname) && Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, nickname, avatarUrl);
    }

    @Override
    public String toString() {
        return "LegacyUserProfile(uid=" + uid + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl + ")";
    }
}
