package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudPublishRequest$$serializer;
import com.priroria.linmusic.feature.cloud.data.CloudPublishRequest$Companion;
import java.util.Objects;

/**
 * The data class that CloudPublishRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudPublishRequest):
 * songId (required).
 */
public final class RegisterSongRequest {
    public static final CloudPublishRequest$Companion Companion = new CloudPublishRequest$Companion();
    public final String songId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RegisterSongRequest(int seen, String songId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, CloudPublishRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.songId = songId;
    }

    public RegisterSongRequest(String songId) {
        this.songId = songId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterSongRequest)) {
            return false;
        }
        RegisterSongRequest that = (RegisterSongRequest) other;
        return Objects.equals(songId, that.songId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId);
    }

    @Override
    public String toString() {
        return "RegisterSongRequest(songId=" + songId + ")";
    }
}
