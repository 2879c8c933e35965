/*
 * Serializable logout reply carrying one integer code. Equality, hash and text form all depend
 * only on that code.
 */
package unnamed;

import com.priroria.linmusic.core.api.LogoutApiResponse$Companion;

@Serializable
public final class LogoutApiResponse {
    public static final LogoutApiResponse$Companion Companion = new LogoutApiResponse$Companion();
    public final int code;

    /**
     * Bit 0 of seenMask says whether code was present; when that bit is clear, code is 0. For
     * example, (0, 5) gives code 0 and (1, 5) gives code 5.
     */
    public LogoutApiResponse(int seenMask, int code) {
        if ((seenMask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutApiResponse)) {
            return false;
        }
        return code == ((LogoutApiResponse) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "LogoutApiResponse(code=" + this.code + ")";
    }
}
