package unnamed;

import com.priroria.linmusic.core.comment.data.FloorCommentsResponse$Companion;
import java.util.Objects;

/**
 * The data class that FloorCommentsResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.comment.data.FloorCommentsResponse):
 * code, data.
 */
public final class FloorCommentsResponse {
    public static final FloorCommentsResponse$Companion Companion = new FloorCommentsResponse$Companion();
    public final int code;
    public final FloorCommentsData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FloorCommentsResponse(int seen, int code, FloorCommentsData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public FloorCommentsResponse(int code, FloorCommentsData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorCommentsResponse)) {
            return false;
        }
        FloorCommentsResponse that = (FloorCommentsResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "FloorCommentsResponse(code=" + code
                + ", data=" + data + ")";
    }
}
