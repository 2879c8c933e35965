/*
 * Immutable user profile made of an id and four strings, built from a presence bitmask. Fields
 * left out fall back to 0 or to empty text, so a string field can be null only when a supplied
 * argument is null. Equality and hashing cover all five fields.
 */
package unnamed;

import com.priroria.linmusic.core.api.UserProfile$Companion;

@ri7
public final class UserProfile {
    public static final UserProfile$Companion Companion = new UserProfile$Companion();
    public final String avatarUrl;
    public final String backgroundUrl;
    public final String nickname;
    public final String signature;
    public final long userId;

    public UserProfile(int i, long j, String str, String str2, String str3, String str4) {
        // Bits 1, 2, 4, 8 and 16 of i mark userId, nickname, avatarUrl, backgroundUrl and
        // signature as supplied. Example: i = 3 keeps j and str, and sets the two URL fields and
        // signature to empty text.
        this.userId = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = str;
        }
        if ((i & 4) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = str2;
        }
        if ((i & 8) == 0) {
            this.backgroundUrl = "";
        } else {
            this.backgroundUrl = str3;
        }
        if ((i & 16) == 0) {
            this.signature = "";
        } else {
            this.signature = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (this.userId != userProfile.userId) {
            return false;
        }
        return v13.V(this.nickname, userProfile.nickname) && v13.V(this.avatarUrl, userProfile.avatarUrl) && v13.V(this.backgroundUrl, userProfile.backgroundUrl) && v13.V(this.signature, userProfile.signature);
    }

    @Override
    public final int hashCode() {
        // Folds userId, nickname, avatarUrl and backgroundUrl through CodeOutlines.mixString with
        // 31, then adds the signature's hash; a null signature throws NullPointerException here.
        return this.signature.hashCode() + CodeOutlines.mixString(CodeOutlines.mixString(CodeOutlines.mixString(Long.hashCode(this.userId) * 31, 31, this.nickname), 31, this.avatarUrl), 31, this.backgroundUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", backgroundUrl=");
        sb.append(this.backgroundUrl);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(")");
        return sb.toString();
    }
}
