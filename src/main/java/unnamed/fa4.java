package unnamed;

import java.util.Comparator;

/**
 * The cover-colour quantizer's box orderings (r39 boxes, sorted ascending so the queue pops the
 * largest last): kind 2 by pixel count, kind 3 by pixel count times the number of cells the box
 * spans (the second, finer pass of the median cut).
 */
public final class fa4 implements Comparator<Object> {
    public final int kind;

    public fa4(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        r39 a = (r39) first;
        r39 b = (r39) second;
        switch (kind) {
            case 2:
                return Integer.compare(a.b(), b.b());
            case 3:
                return Long.compare((long) a.b() * a.volume(), (long) b.b() * b.volume());
            default:
                throw new UnsupportedOperationException("fa4 kind " + kind);
        }
    }
}
