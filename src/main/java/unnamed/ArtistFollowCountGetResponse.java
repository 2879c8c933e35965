package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistFollowCountGetResponse$Companion;
import java.util.Objects;

/**
 * The data class that ArtistFollowCountGetResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistFollowCountGetResponse):
 * code, message, data.
 */
public final class ArtistFollowCountGetResponse {
    public static final ArtistFollowCountGetResponse$Companion Companion = new ArtistFollowCountGetResponse$Companion();
    public final int code;
    public final String message;
    public final ArtistFollowCountData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistFollowCountGetResponse(int seen, int code, String message, ArtistFollowCountData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
        this.data = (seen & 4) == 0 ? null : data;
    }

    public ArtistFollowCountGetResponse(int code, String message, ArtistFollowCountData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistFollowCountGetResponse)) {
            return false;
        }
        ArtistFollowCountGetResponse that = (ArtistFollowCountGetResponse) other;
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
        return "ArtistFollowCountGetResponse(code=" + code
                + ", message=" + message
                + ", data=" + data + ")";
    }
}
