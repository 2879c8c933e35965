package unnamed;

import com.priroria.linmusic.feature.artist.data.ResourceLikeResponse$Companion;
import java.util.Objects;

/**
 * The data class that ResourceLikeResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ResourceLikeResponse):
 * a, b.
 */
public final class ResourceLikeResponseData {
    public static final ResourceLikeResponse$Companion Companion = new ResourceLikeResponse$Companion();
    public final int a;
    public final String b;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ResourceLikeResponseData(int seen, int a, String b) {
        this.a = (seen & 1) == 0 ? 0 : a;
        this.b = (seen & 2) == 0 ? null : b;
    }

    public ResourceLikeResponseData(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLikeResponseData)) {
            return false;
        }
        ResourceLikeResponseData that = (ResourceLikeResponseData) other;
        return a == that.a
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "qo4(a=" + a
                + ", b=" + b + ")";
    }
}
