/*
 * Response value holding an integer code and optional UserLevelData, with equality, hashing and a
 * text form over both. Its constructor takes a presence bitmask that decides which arguments are
 * kept.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.UserLevelResponse$Companion;

@ri7
public final class UserLevelResponse {
    public static final UserLevelResponse$Companion Companion = new UserLevelResponse$Companion();
    public final int code;
    public final UserLevelData data;

    public UserLevelResponse(int i, int i2, UserLevelData userLevelData) {
        // Bit 1 of i marks code as supplied and bit 2 marks data; a cleared bit leaves 0 or null.
        // Example: i = 1 with i2 = 200 gives code 200 and data null.
        this.code = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = userLevelData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLevelResponse)) {
            return false;
        }
        UserLevelResponse userLevelResponse = (UserLevelResponse) obj;
        if (this.code != userLevelResponse.code) {
            return false;
        }
        return v13.V(this.data, userLevelResponse.data);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.code) * 31;
        UserLevelData userLevelData = this.data;
        return hash + (userLevelData == null ? 0 : userLevelData.hashCode());
    }

    @Override
    public final String toString() {
        return "UserLevelResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
