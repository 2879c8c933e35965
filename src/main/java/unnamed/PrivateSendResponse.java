package unnamed;

import com.priroria.linmusic.feature.message.data.PrivateSendResponse$Companion;
import java.util.Objects;

/**
 * The data class that PrivateSendResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.PrivateSendResponse):
 * code, msg.
 */
public final class PrivateSendResponse {
    public static final PrivateSendResponse$Companion Companion = new PrivateSendResponse$Companion();
    public final int code;
    public final String msg;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PrivateSendResponse(int seen, int code, String msg) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.msg = (seen & 2) == 0 ? null : msg;
    }

    public PrivateSendResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateSendResponse)) {
            return false;
        }
        PrivateSendResponse that = (PrivateSendResponse) other;
        return code == that.code
                && Objects.equals(msg, that.msg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, msg);
    }

    @Override
    public String toString() {
        return "PrivateSendResponse(code=" + code
                + ", msg=" + msg + ")";
    }
}
