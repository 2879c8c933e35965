// Stands in for kotlin.ranges.IntRange under the name IntRange (see m03 and IndexRange).
package unnamed;

public class IntRange extends IndexRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
