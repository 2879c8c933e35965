package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudActionResponse$Companion;
import java.util.Objects;

/**
 * The data class that CloudActionResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudActionResponse):
 * code, message.
 */
public final class CloudActionResponse {
    public static final CloudActionResponse$Companion Companion = new CloudActionResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudActionResponse(int seen, int code, String message) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public CloudActionResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudActionResponse)) {
            return false;
        }
        CloudActionResponse that = (CloudActionResponse) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "CloudActionResponse(code=" + code
                + ", message=" + message + ")";
    }
}
