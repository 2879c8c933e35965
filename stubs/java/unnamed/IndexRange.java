// Stands in for kotlin.ranges.IntRange under the name IndexRange (see m03), with its ends as first
// and last and its step as step.
package unnamed;

public class IndexRange extends m03 {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.first = a;
        this.last = b;
        this.step = c;
    }
}
