package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudDeleteRequest$$serializer;
import com.priroria.linmusic.feature.cloud.data.CloudDeleteRequest$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that CloudDeleteRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudDeleteRequest):
 * songIds (required).
 */
public final class CloudDeleteRequest {
    public static final CloudDeleteRequest$Companion Companion = new CloudDeleteRequest$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(LongSerializer.INSTANCE, 0))};
    public final List songIds;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudDeleteRequest(List songIds, int seen) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, CloudDeleteRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.songIds = songIds;
    }

    public CloudDeleteRequest(List songIds) {
        this.songIds = songIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDeleteRequest)) {
            return false;
        }
        CloudDeleteRequest that = (CloudDeleteRequest) other;
        return Objects.equals(songIds, that.songIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songIds);
    }

    @Override
    public String toString() {
        return "CloudDeleteRequest(songIds=" + songIds + ")";
    }
}
