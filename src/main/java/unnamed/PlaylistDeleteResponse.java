package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistDeleteResponse$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistDeleteResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.PlaylistDeleteResponse):
 * code, message.
 */
public final class PlaylistDeleteResponse implements ApiResponseData {
    public static final PlaylistDeleteResponse$Companion Companion = new PlaylistDeleteResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistDeleteResponse(int seen, int code, String message) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public PlaylistDeleteResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDeleteResponse)) {
            return false;
        }
        PlaylistDeleteResponse that = (PlaylistDeleteResponse) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "PlaylistDeleteResponse(code=" + code
                + ", message=" + message + ")";
    }
}
