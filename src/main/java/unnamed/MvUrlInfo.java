package unnamed;

import com.priroria.linmusic.feature.artist.data.MvUrlData$Companion;
import java.util.Objects;

/**
 * The data class that MvUrlData$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.MvUrlData):
 * a, b, c, d.
 */
public final class MvUrlInfo {
    public static final MvUrlData$Companion Companion = new MvUrlData$Companion();
    public final long a;
    public final String b;
    public final int c;
    public final long d;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MvUrlInfo(int seen, int c, long a, long d, String b) {
        this.a = (seen & 1) == 0 ? 0L : a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = (seen & 4) == 0 ? 0 : c;
        this.d = (seen & 8) == 0 ? 0L : d;
    }

    public MvUrlInfo(long a, String b, int c, long d) {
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
        if (!(other instanceof MvUrlInfo)) {
            return false;
        }
        MvUrlInfo that = (MvUrlInfo) other;
        return a == that.a
                && Objects.equals(b, that.b)
                && c == that.c
                && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "rj3(a=" + a
                + ", b=" + b
                + ", c=" + c
                + ", d=" + d + ")";
    }
}
