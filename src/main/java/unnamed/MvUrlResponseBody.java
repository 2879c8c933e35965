package unnamed;

import com.priroria.linmusic.feature.artist.data.MvUrlResponse$Companion;
import java.util.Objects;

/**
 * The data class that MvUrlResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.MvUrlResponse):
 * a, b.
 */
public final class MvUrlResponseBody {
    public static final MvUrlResponse$Companion Companion = new MvUrlResponse$Companion();
    public final int a;
    public final MvUrlInfo b;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MvUrlResponseBody(int seen, int a, MvUrlInfo b) {
        this.a = (seen & 1) == 0 ? 0 : a;
        this.b = (seen & 2) == 0 ? null : b;
    }

    public MvUrlResponseBody(int a, MvUrlInfo b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvUrlResponseBody)) {
            return false;
        }
        MvUrlResponseBody that = (MvUrlResponseBody) other;
        return a == that.a
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "tj3(a=" + a
                + ", b=" + b + ")";
    }
}
