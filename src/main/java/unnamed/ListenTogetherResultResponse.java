package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherResultResponse$Companion;
import java.util.Objects;

/**
 * The data class that ListenTogetherResultResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherResultResponse):
 * code, message, data.
 */
public final class ListenTogetherResultResponse {
    public static final ListenTogetherResultResponse$Companion Companion = new ListenTogetherResultResponse$Companion();
    public final int code;
    public final String message;
    public final ListenTogetherResultData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTogetherResultResponse(int seen, int code, String message, ListenTogetherResultData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
        this.data = (seen & 4) == 0 ? null : data;
    }

    public ListenTogetherResultResponse(int code, String message, ListenTogetherResultData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherResultResponse)) {
            return false;
        }
        ListenTogetherResultResponse that = (ListenTogetherResultResponse) other;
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
        return "ListenTogetherResultResponse(code=" + code
                + ", message=" + message
                + ", data=" + data + ")";
    }
}
