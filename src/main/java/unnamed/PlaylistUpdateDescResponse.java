package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateDescResponse$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistUpdateDescResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.PlaylistUpdateDescResponse):
 * code, message.
 */
public final class PlaylistUpdateDescResponse {
    public static final PlaylistUpdateDescResponse$Companion Companion = new PlaylistUpdateDescResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistUpdateDescResponse(int seen, int code, String message) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public PlaylistUpdateDescResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistUpdateDescResponse)) {
            return false;
        }
        PlaylistUpdateDescResponse that = (PlaylistUpdateDescResponse) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "PlaylistUpdateDescResponse(code=" + code
                + ", message=" + message + ")";
    }
}
