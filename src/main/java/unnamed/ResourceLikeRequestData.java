package unnamed;

import com.priroria.linmusic.feature.artist.data.ResourceLikeRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.ResourceLikeRequest$Companion;
import java.util.Objects;

/**
 * The data class that ResourceLikeRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ResourceLikeRequest):
 * a (required).
 */
public final class ResourceLikeRequestData {
    public static final ResourceLikeRequest$Companion Companion = new ResourceLikeRequest$Companion();
    public final String a;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ResourceLikeRequestData(int seen, String a) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ResourceLikeRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.a = a;
    }

    public ResourceLikeRequestData(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLikeRequestData)) {
            return false;
        }
        ResourceLikeRequestData that = (ResourceLikeRequestData) other;
        return Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "po4(a=" + a + ")";
    }
}
