package unnamed;

import com.priroria.linmusic.core.userplaylist.PlaylistTopResponse$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistTopResponse$$serializer writes and reads (serial name com.example.music.core.userplaylist.PlaylistTopResponse):
 * code, message.
 */
public final class PlaylistTopResponse extends PlaylistTopResponseBase {
    public static final PlaylistTopResponse$Companion Companion = new PlaylistTopResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistTopResponse(int seen, int code, String message) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public PlaylistTopResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTopResponse)) {
            return false;
        }
        PlaylistTopResponse that = (PlaylistTopResponse) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "PlaylistTopResponse(code=" + code
                + ", message=" + message + ")";
    }
}
