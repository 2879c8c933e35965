package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistMvsResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ArtistMvsResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistMvsResponse):
 * a, b, c.
 */
public final class ps {
    public static final ArtistMvsResponse$Companion Companion = new ArtistMvsResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final ji2[] d = {null, null, null};
    public final int a;
    public final List b;
    public final boolean c;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ps(int seen, int a, List b, boolean c) {
        this.a = (seen & 1) == 0 ? 0 : a;
        this.b = (seen & 2) == 0 ? tb1.a : b;
        this.c = (seen & 4) == 0 ? false : c;
    }

    public ps(int a, List b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ps)) {
            return false;
        }
        ps that = (ps) other;
        return a == that.a
                && Objects.equals(b, that.b)
                && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ps(a=" + a
                + ", b=" + b
                + ", c=" + c + ")";
    }
}
