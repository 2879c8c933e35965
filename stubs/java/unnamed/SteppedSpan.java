// Stands in for kotlin.ranges.IntProgression under the name SteppedSpan (what `range step n` gives;
// see k03), with first, last and step under their own names.
package unnamed;

public class SteppedSpan extends k03 {
    public final int first;
    public final int last;
    public final int step;

    public SteppedSpan(int first, int last, int step) {
        super(first, last, step);
        this.first = a;
        this.last = b;
        this.step = c;
    }
}
