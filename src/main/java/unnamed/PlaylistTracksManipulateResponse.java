package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistTracksManipulateResponse$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistTracksManipulateResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.PlaylistTracksManipulateResponse):
 * code, count, status, message.
 */
public final class PlaylistTracksManipulateResponse {
    public static final PlaylistTracksManipulateResponse$Companion Companion = new PlaylistTracksManipulateResponse$Companion();
    public final int code;
    public final int count;
    public final int status;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistTracksManipulateResponse(String message, int seen, int code, int count, int status) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.count = (seen & 2) == 0 ? 0 : count;
        this.status = (seen & 4) == 0 ? 0 : status;
        this.message = (seen & 8) == 0 ? null : message;
    }

    public PlaylistTracksManipulateResponse(int code, int count, int status, String message) {
        this.code = code;
        this.count = count;
        this.status = status;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTracksManipulateResponse)) {
            return false;
        }
        PlaylistTracksManipulateResponse that = (PlaylistTracksManipulateResponse) other;
        return code == that.code
                && count == that.count
                && status == that.status
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, count, status, message);
    }

    @Override
    public String toString() {
        return "PlaylistTracksManipulateResponse(code=" + code
                + ", count=" + count
                + ", status=" + status
                + ", message=" + message + ")";
    }
}
