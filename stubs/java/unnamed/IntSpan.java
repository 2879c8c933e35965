// Stands in for kotlin.ranges.IntRange under the name IntSpan (see IndexRange; it is an IntRange, the name
// values flow into); EMPTY is IntRange.EMPTY (1..0).
package unnamed;

public class IntSpan extends IntRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
