package unnamed;

import com.priroria.linmusic.core.auth.StoredAccount$$serializer;
import com.priroria.linmusic.core.auth.StoredAccount$Companion;
import java.util.Objects;

/**
 * The data class that StoredAccount$$serializer writes and reads (serial name com.priroria.linmusic.core.auth.StoredAccount):
 * uid (required), nickname, avatarUrl, cookies, lastLoginRefreshAt, lastUsedAt.
 */
public final class SavedAccount {
    public static final StoredAccount$Companion Companion = new StoredAccount$Companion();
    public final long uid;
    public final String nickname;
    public final String avatarUrl;
    public final String cookies;
    public final long lastLoginRefreshAt;
    public final long lastUsedAt;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SavedAccount(int seen, long uid, String nickname, String avatarUrl, String cookies, long lastLoginRefreshAt, long lastUsedAt) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, StoredAccount$$serializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
        this.nickname = (seen & 2) == 0 ? "" : nickname;
        this.avatarUrl = (seen & 4) == 0 ? "" : avatarUrl;
        this.cookies = (seen & 8) == 0 ? "" : cookies;
        this.lastLoginRefreshAt = (seen & 16) == 0 ? 0L : lastLoginRefreshAt;
        this.lastUsedAt = (seen & 32) == 0 ? 0L : lastUsedAt;
    }

    public SavedAccount(long uid, String nickname, String avatarUrl, String cookies, long lastLoginRefreshAt, long lastUsedAt) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.cookies = cookies;
        this.lastLoginRefreshAt = lastLoginRefreshAt;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedAccount)) {
            return false;
        }
        SavedAccount that = (SavedAccount) other;
        return uid == that.uid
                && Objects.equals(nickname, that.nickname)
                && Objects.equals(avatarUrl, that.avatarUrl)
                && Objects.equals(cookies, that.cookies)
                && lastLoginRefreshAt == that.lastLoginRefreshAt
                && lastUsedAt == that.lastUsedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, nickname, avatarUrl, cookies, lastLoginRefreshAt, lastUsedAt);
    }

    @Override
    public String toString() {
        return "SavedAccount(uid=" + uid
                + ", nickname=" + nickname
                + ", avatarUrl=" + avatarUrl
                + ", cookies=" + cookies
                + ", lastLoginRefreshAt=" + lastLoginRefreshAt
                + ", lastUsedAt=" + lastUsedAt + ")";
    }
}
