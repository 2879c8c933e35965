package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistMvsRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.ArtistMvsRequest$Companion;
import java.util.Objects;

/**
 * The data class that ArtistMvsRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistMvsRequest):
 * a (required), b, c, d.
 */
public final class ns {
    public static final ArtistMvsRequest$Companion Companion = new ArtistMvsRequest$Companion();
    public final long a;
    public final int b;
    public final int c;
    public final boolean d;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ns(int seen, int b, int c, long a, boolean d) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ArtistMvsRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.a = a;
        this.b = (seen & 2) == 0 ? 20 : b;
        this.c = (seen & 4) == 0 ? 0 : c;
        this.d = (seen & 8) == 0 ? false : d;
    }

    public ns(long a, int b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ns)) {
            return false;
        }
        ns that = (ns) other;
        return a == that.a
                && b == that.b
                && c == that.c
                && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "ns(a=" + a
                + ", b=" + b
                + ", c=" + c
                + ", d=" + d + ")";
    }
}
