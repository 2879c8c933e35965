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
    /** uid, nickname, cookies and lastLoginRefreshAt under the names the account store's save (SaveBlock) reads them by. */
    public final long id;
    public final String name;
    public final String token;
    public final long createdAt;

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
        this.id = this.uid;
        this.name = this.nickname;
        this.token = this.cookies;
        this.createdAt = this.lastLoginRefreshAt;
    }

    public SavedAccount(long uid, String nickname, String avatarUrl, String cookies, long lastLoginRefreshAt, long lastUsedAt) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.cookies = cookies;
        this.lastLoginRefreshAt = lastLoginRefreshAt;
        this.lastUsedAt = lastUsedAt;
        this.id = uid;
        this.name = nickname;
        this.token = cookies;
        this.createdAt = lastLoginRefreshAt;
    }

    /** The generated serializer, under the call form Kotlin files use (SavedAccount.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SavedAccount> serializer() {
        return Companion.serializer();
    }

    /**
     * copy() with a defaults mask: bit 0 uid (kept always: the data class's copy keeps the uid the
     * account is known by), bit 1 nickname, bit 2 avatarUrl, bit 3 cookies, bit 4 lastLoginRefreshAt,
     * bit 5 lastUsedAt; a set bit keeps the account's own value instead of the one given.
     */
    public static SavedAccount copy(SavedAccount account, String nickname, String avatarUrl, String cookies, long lastLoginRefreshAt, long lastUsedAt, int mask) {
        return new SavedAccount(
                account.uid,
                (mask & 2) != 0 ? account.nickname : nickname,
                (mask & 4) != 0 ? account.avatarUrl : avatarUrl,
                (mask & 8) != 0 ? account.cookies : cookies,
                (mask & 16) != 0 ? account.lastLoginRefreshAt : lastLoginRefreshAt,
                (mask & 32) != 0 ? account.lastUsedAt : lastUsedAt);
    }

    /** copy under the name the account store's save (SaveBlock) calls. */
    public static SavedAccount copyWith(SavedAccount account, String nickname, String avatarUrl, String cookies, long lastLoginRefreshAt, long lastUsedAt, int mask) {
        return copy(account, nickname, avatarUrl, cookies, lastLoginRefreshAt, lastUsedAt, mask);
    }

    /** The account's user id, under the name the session monitor reads it by. */
    public long getId() {
        return uid;
    }

    /** The account as the profile the screens and the session monitor show (uid, nickname, avatar). */
    public UserProfileData toProfile() {
        return new UserProfileData(uid, nickname == null ? "" : nickname, avatarUrl == null ? "" : avatarUrl);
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
