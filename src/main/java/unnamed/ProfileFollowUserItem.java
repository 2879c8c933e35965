/*
 * Immutable follow-list entry with a user id, nickname, avatar URL, signature and a followedByMe
 * flag. Equality and the hash both cover all five fields.
 */
package unnamed;

public final class ProfileFollowUserItem {
    public final long userId;
    public final String nickname;
    public final String avatarUrl;
    public final String signature;
    public final boolean followedByMe;

    public ProfileFollowUserItem(long userId, String nickname, String avatarUrl,
                                 String signature, boolean followedByMe) {
        // The three strings are passed to checkNotNull before any field is set.
        HashCombiner.checkNotNull(nickname, avatarUrl, signature);
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.signature = signature;
        this.followedByMe = followedByMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFollowUserItem)) {
            return false;
        }
        ProfileFollowUserItem other = (ProfileFollowUserItem) obj;
        if (userId != other.userId) {
            return false;
        }
        if (!ObjectUtils.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!ObjectUtils.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(signature, other.signature)) {
            return false;
        }
        return followedByMe == other.followedByMe;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 at each step, and the
        // boolean hash is added last.
        int result = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(Long.hashCode(userId) * 31, 31, nickname), 31, avatarUrl), 31, signature);
        return Boolean.hashCode(followedByMe) + result;
    }

    @Override
    public final String toString() {
        // The text labels userId as uid and followedByMe as isFollowedByMe, so it does not match
        // the field names.
        StringBuilder sb = HashCombiner.startWithLong(userId, "ProfileFollowUserItem(uid=", ", nickname=", nickname);
        HashCombiner.appendFields(sb, ", avatarUrl=", avatarUrl, ", signature=", signature);
        return sb.append(", isFollowedByMe=").append(followedByMe).append(")").toString();
    }
}
