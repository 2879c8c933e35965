package unnamed;

import java.util.Comparator;

/**
 * The cover-colour quantizer's box orderings (MedianCutBox boxes, sorted ascending so the queue pops the
 * largest last): kind 2 by pixel count, kind 3 by pixel count times the number of cells the box
 * spans (the second, finer pass of the median cut).
 */
public final class QuantizerBoxComparator implements Comparator<Object> {
    public final int kind;

    public QuantizerBoxComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        MedianCutBox a = (MedianCutBox) first;
        MedianCutBox b = (MedianCutBox) second;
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
