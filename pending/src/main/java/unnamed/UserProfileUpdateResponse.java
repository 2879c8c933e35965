package unnamed;

import com.priroria.linmusic.feature.settings.data.UserProfileUpdateResponse$Companion;
import java.util.Objects;

/**
 * The data class that UserProfileUpdateResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.settings.data.UserProfileUpdateResponse):
 * code.
 */
public final class UserProfileUpdateResponse {
    public static final UserProfileUpdateResponse$Companion Companion = new UserProfileUpdateResponse$Companion();
    public final int code;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserProfileUpdateResponse(int seen, int code) {
        this.code = (seen & 1) == 0 ? 0 : code;
    }

    public UserProfileUpdateResponse(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileUpdateResponse)) {
            return false;
        }
        UserProfileUpdateResponse that = (UserProfileUpdateResponse) other;
        return code == that.code;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }

    @Override
    public String toString() {
        return "UserProfileUpdateResponse(code=" + code + ")";
    }
}
