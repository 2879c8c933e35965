/*
 * Serializable user profile holding a uid, a nickname and an avatar URL, with value equality over
 * all three fields. One constructor serves the serializer and checks a presence mask; the other
 * takes the values directly and rejects null strings. getUid, getUserId and getId all return the
 * same uid.
 */
package unnamed;

import com.priroria.linmusic.core.auth.UserProfile$$serializer;
import com.priroria.linmusic.core.auth.UserProfile$Companion;

@Serializable
public final class UserProfileData {
    public static final UserProfile$Companion Companion = new UserProfile$Companion();
    public final String avatarUrl;
    public final String nickname;
    public final long uid;

    public UserProfileData(int i, long j, String str, String str2) {
        // All three low bits of i must be set; for example, i 5 (binary 101) gives 5 & 7 = 5, so
        // vo2.X is called with the descriptor and the throw null after it ends construction.
        if ((i & 7) != 7) {
            vo2.X(i, 7, UserProfile$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = j;
        this.nickname = str;
        this.avatarUrl = str2;
    }

    public UserProfileData(long j, String str, String str2) {
        // getClass throws NullPointerException for a null nickname or a null avatar URL.
        str.getClass();
        str2.getClass();
        this.uid = j;
        this.nickname = str;
        this.avatarUrl = str2;
    }

    public final long getUid() {
        return this.uid;
    }

    /** The uid, under the name the session monitor reads it by. */
    public final long getUserId() {
        return this.uid;
    }

    /** The generated serializer, under the call form Kotlin files use (UserProfileData.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<UserProfileData> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileData)) {
            return false;
        }
        UserProfileData profile = (UserProfileData) other;
        if (this.uid != profile.uid) {
            return false;
        }
        if (!ObjectUtils.equal(this.nickname, profile.nickname)) {
            return false;
        }

        return !ObjectUtils.equal(this.avatarUrl, profile.avatarUrl) ? false : true;
    }

    @Override
    public final int hashCode() {
        // avatarUrl is dereferenced directly here, so a profile whose avatarUrl is null throws
        // NullPointerException when hashed.
        return this.avatarUrl.hashCode() + HashCombiner.combine(Long.hashCode(this.uid) * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        // The output reads UserProfile(uid=…, nickname=…, avatarUrl=…), labelled UserProfile
        // rather than with the class name.
        StringBuilder builder = HashCombiner.buildLongPrefix(this.uid, "UserProfile(uid=", ", nickname=", this.nickname);
        return CodeUtils.appendThreeStrings(builder, ", avatarUrl=", this.avatarUrl, ")");
    }

    /** The user id under the name the library reads it by. */
    public final long getId() {
        return uid;
    }
}
