package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudInfoResponse$Companion;
import java.util.Objects;

/**
 * The data class that CloudInfoResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudInfoResponse):
 * code, songId.
 */
public final class RegisterSongResponse {
    public static final CloudInfoResponse$Companion Companion = new CloudInfoResponse$Companion();
    public final int code;
    public final String songId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RegisterSongResponse(int seen, int code, String songId) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.songId = (seen & 2) == 0 ? "" : songId;
    }

    public RegisterSongResponse(int code, String songId) {
        this.code = code;
        this.songId = songId;
    }

    /** Whether the server accepted the song (code 200). */
    public boolean isSuccess() {
        return code == 200;
    }

    public int statusCode() {
        return code;
    }

    public String songId() {
        return songId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterSongResponse)) {
            return false;
        }
        RegisterSongResponse that = (RegisterSongResponse) other;
        return code == that.code
                && Objects.equals(songId, that.songId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, songId);
    }

    @Override
    public String toString() {
        return "RegisterSongResponse(code=" + code
                + ", songId=" + songId + ")";
    }
}
