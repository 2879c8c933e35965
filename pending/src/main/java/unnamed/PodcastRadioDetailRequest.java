package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailRequest$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailRequest$Companion;
import java.util.Objects;

/**
 * The data class that PodcastRadioDetailRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailRequest):
 * id (required).
 */
public final class PodcastRadioDetailRequest {
    public static final PodcastRadioDetailRequest$Companion Companion = new PodcastRadioDetailRequest$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastRadioDetailRequest(int seen, long id) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PodcastRadioDetailRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public PodcastRadioDetailRequest(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastRadioDetailRequest)) {
            return false;
        }
        PodcastRadioDetailRequest that = (PodcastRadioDetailRequest) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "PodcastRadioDetailRequest(id=" + id + ")";
    }
}
