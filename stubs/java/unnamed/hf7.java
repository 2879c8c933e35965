// Stands in for androidx.media3.extractor.SeekMap.SeekPoints under its short name: the point at or
// before a time (a) and the one after it (b; the same point when there is no second one).
package unnamed;

public class hf7 {
    public final kf7 a;
    public final kf7 b;

    public hf7(kf7 first) {
        this(first, first);
    }

    public hf7(kf7 first, kf7 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof hf7)) {
            return false;
        }
        hf7 that = (hf7) other;
        return a.equals(that.a) && b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "[" + a + (a.equals(b) ? "" : ", " + b) + "]";
    }
}
