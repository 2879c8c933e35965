/*
 * Immutable value for a message user: a long userId plus nickname and avatarUrl strings, which
 * default to 0 and empty strings. equals, hashCode and toString each use all three fields, in the
 * same order.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.MessageUserDto$Companion;

@ri7
public final class MessageUserDto {
    public static final MessageUserDto$Companion Companion = new MessageUserDto$Companion();
    public final long userId;
    public final String nickname;
    public final String avatarUrl;

    public MessageUserDto() {
        this.userId = 0L;
        this.nickname = "";
        this.avatarUrl = "";
    }

    // Each bit of the mask tells whether the matching value was present.
    public MessageUserDto(int mask, long userId, String nickname, String avatarUrl) {
        // For mask 5, userId and avatarUrl keep the passed values and nickname becomes empty.
        this.userId = (mask & 1) == 0 ? 0L : userId;
        this.nickname = (mask & 2) == 0 ? "" : nickname;
        this.avatarUrl = (mask & 4) == 0 ? "" : avatarUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MessageUserDto) {
            MessageUserDto other = (MessageUserDto) object;
            // userId is compared first as a primitive, so unequal ids return before any string
            // comparison.
            if (this.userId != other.userId) {
                return false;
            }
            if (!v13.V(this.nickname, other.nickname)) {
                return false;
            }
            if (!v13.V(this.avatarUrl, other.avatarUrl)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies userId's hash by 31, mixes in nickname through HashCombiner.combine, then
        // adds avatarUrl's hash; a null avatarUrl throws NullPointerException here.
        int hash = HashCombiner.combine(Long.hashCode(this.userId) * 31, 31, this.nickname);
        return this.avatarUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return CodeUtils.appendThreeStrings(HashCombiner.builderOf(this.userId, "MessageUserDto(userId=", ", nickname=", this.nickname), ", avatarUrl=", this.avatarUrl, ")");
    }
}
