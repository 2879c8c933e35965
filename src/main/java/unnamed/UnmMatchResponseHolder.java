package unnamed;

import com.priroria.linmusic.core.source.UnmMatchResponse$Companion;
import java.util.Objects;

/**
 * The data class that UnmMatchResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.source.UnmMatchResponse):
 * code, message, data.
 */
public final class UnmMatchResponseHolder {
    public static final UnmMatchResponse$Companion Companion = new UnmMatchResponse$Companion();
    public final int code;
    public final String message;
    public final UnmMatchDataHolder data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UnmMatchResponseHolder(int seen, int code, String message, UnmMatchDataHolder data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? "" : message;
        this.data = (seen & 4) == 0 ? null : data;
    }

    public UnmMatchResponseHolder(int code, String message, UnmMatchDataHolder data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnmMatchResponseHolder)) {
            return false;
        }
        UnmMatchResponseHolder that = (UnmMatchResponseHolder) other;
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
        return "UnmMatchResponseHolder(code=" + code
                + ", message=" + message
                + ", data=" + data + ")";
    }
}
