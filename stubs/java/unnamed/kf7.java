// Stands in for androidx.media3.extractor.SeekPoint under its short name: a time (a, microseconds)
// and the byte position to read from for it (b).
package unnamed;

public class kf7 {
    public final long a;
    public final long b;

    public kf7(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof kf7)) {
            return false;
        }
        kf7 that = (kf7) other;
        return a == that.a && b == that.b;
    }

    @Override
    public int hashCode() {
        return 31 * (int) a + (int) b;
    }

    @Override
    public String toString() {
        return "[timeUs=" + a + ", position=" + b + "]";
    }
}
