/*
 * Holds the code and message of a login-refresh reply as a serializable value with field-wise
 * equality, hashing and a readable string.
 */
package unnamed;

import com.priroria.linmusic.core.api.LoginRefreshResponse$Companion;

@Serializable2
public final class LoginRefreshResponse {
    public static final LoginRefreshResponse$Companion Companion = new LoginRefreshResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The first argument is a presence mask: bit 1 marks the code as supplied and bit 2 the
     * message. An absent code becomes 0 and an absent message null; for example, mask 1 with (5,
     * "x") gives code 5 and message null.
     */
    public LoginRefreshResponse(int i, int i2, String str) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    /** The message under the name the login-refresh flow reads it by. */
    public final String getMsg() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRefreshResponse)) {
            return false;
        }
        LoginRefreshResponse loginRefreshResponse = (LoginRefreshResponse) obj;
        return this.code == loginRefreshResponse.code && ObjectUtils.equal(this.message, loginRefreshResponse.message);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, with a null message counting as 0.
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return CodeUtils.concatIntBetweenStrings(this.code, "LoginRefreshResponse(code=", ", message=", this.message, ")");
    }
}
