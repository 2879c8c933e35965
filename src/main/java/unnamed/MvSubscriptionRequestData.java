package unnamed;

import com.priroria.linmusic.feature.artist.data.MvSubscriptionRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.MvSubscriptionRequest$Companion;
import java.util.Objects;

/**
 * The data class that MvSubscriptionRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.MvSubscriptionRequest):
 * a (required), b (required).
 */
public final class MvSubscriptionRequestData {
    public static final MvSubscriptionRequest$Companion Companion = new MvSubscriptionRequest$Companion();
    public final long a;
    public final String b;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MvSubscriptionRequestData(int seen, long a, String b) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, MvSubscriptionRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.a = a;
        this.b = b;
    }

    public MvSubscriptionRequestData(long a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvSubscriptionRequestData)) {
            return false;
        }
        MvSubscriptionRequestData that = (MvSubscriptionRequestData) other;
        return a == that.a
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "pj3(a=" + a
                + ", b=" + b + ")";
    }
}
