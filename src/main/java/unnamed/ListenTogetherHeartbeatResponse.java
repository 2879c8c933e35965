package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatResponse$Companion;
import java.util.Objects;

/**
 * The data class that ListenTogetherHeartbeatResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatResponse):
 * code, message, data.
 */
public final class ListenTogetherHeartbeatResponse {
    public static final ListenTogetherHeartbeatResponse$Companion Companion = new ListenTogetherHeartbeatResponse$Companion();
    public final int code;
    public final String message;
    public final ListenTogetherHeartbeatData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTogetherHeartbeatResponse(int seen, int code, String message, ListenTogetherHeartbeatData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
        this.data = (seen & 4) == 0 ? null : data;
    }

    public ListenTogetherHeartbeatResponse(int code, String message, ListenTogetherHeartbeatData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherHeartbeatResponse)) {
            return false;
        }
        ListenTogetherHeartbeatResponse that = (ListenTogetherHeartbeatResponse) other;
        return code == that.code
                && Objects.equals(message, that.message)
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, data);
    }

    @Override
    public String toString() {
        return "ListenTogetherHeartbeatResponse(code=" + code
                + ", message=" + message
                + ", data=" + data + ")";
    }
}
