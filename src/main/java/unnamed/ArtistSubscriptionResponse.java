package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistSubscriptionResponse$Companion;
import java.util.Objects;

/**
 * The data class that ArtistSubscriptionResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistSubscriptionResponse):
 * code, message.
 */
public final class ArtistSubscriptionResponse {
    public static final ArtistSubscriptionResponse$Companion Companion = new ArtistSubscriptionResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistSubscriptionResponse(int seen, int code, String message) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public ArtistSubscriptionResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistSubscriptionResponse)) {
            return false;
        }
        ArtistSubscriptionResponse that = (ArtistSubscriptionResponse) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "ArtistSubscriptionResponse(code=" + code
                + ", message=" + message + ")";
    }
}
