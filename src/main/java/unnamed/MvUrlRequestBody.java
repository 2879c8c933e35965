package unnamed;

import com.priroria.linmusic.feature.artist.data.MvUrlRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.MvUrlRequest$Companion;
import java.util.Objects;

/**
 * The data class that MvUrlRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.MvUrlRequest):
 * a (required), b.
 */
public final class MvUrlRequestBody {
    public static final MvUrlRequest$Companion Companion = new MvUrlRequest$Companion();
    public final long a;
    public final int b;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MvUrlRequestBody(int seen, int b, long a) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, MvUrlRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.a = a;
        this.b = (seen & 2) == 0 ? 1080 : b;
    }

    public MvUrlRequestBody(long a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvUrlRequestBody)) {
            return false;
        }
        MvUrlRequestBody that = (MvUrlRequestBody) other;
        return a == that.a
                && b == that.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "sj3(a=" + a
                + ", b=" + b + ")";
    }
}
