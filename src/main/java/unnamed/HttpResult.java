package unnamed;

import com.priroria.linmusic.core.api.AccountInfoResponse$Companion;
import java.util.Objects;

/**
 * The data class that AccountInfoResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.api.AccountInfoResponse):
 * code, account, profile.
 */
public final class HttpResult {
    public static final AccountInfoResponse$Companion Companion = new AccountInfoResponse$Companion();
    public final int code;
    public final AccountInfo account;
    public final UserProfile profile;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HttpResult(int seen, int code, AccountInfo account, UserProfile profile) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.account = (seen & 2) == 0 ? null : account;
        this.profile = (seen & 4) == 0 ? null : profile;
    }

    public HttpResult(int code, AccountInfo account, UserProfile profile) {
        this.code = code;
        this.account = account;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResult)) {
            return false;
        }
        HttpResult that = (HttpResult) other;
        return code == that.code
                && Objects.equals(account, that.account)
                && Objects.equals(profile, that.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, account, profile);
    }

    @Override
    public String toString() {
        return "HttpResult(code=" + code
                + ", account=" + account
                + ", profile=" + profile + ")";
    }
}
