package unnamed;

import com.priroria.linmusic.feature.artist.data.MvSubscriptionResponse$Companion;
import java.util.Objects;

/**
 * The data class that MvSubscriptionResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.MvSubscriptionResponse):
 * a, b.
 */
public final class MvSubscriptionResponseData {
    public static final MvSubscriptionResponse$Companion Companion = new MvSubscriptionResponse$Companion();
    public final int a;
    public final String b;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MvSubscriptionResponseData(int seen, int a, String b) {
        this.a = (seen & 1) == 0 ? 0 : a;
        this.b = (seen & 2) == 0 ? null : b;
    }

    public MvSubscriptionResponseData(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvSubscriptionResponseData)) {
            return false;
        }
        MvSubscriptionResponseData that = (MvSubscriptionResponseData) other;
        return a == that.a
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "qj3(a=" + a
                + ", b=" + b + ")";
    }
}
