// Stands in for kotlin.ranges.IntProgression under its short name k03: the ints from a to b in steps
// of c (a and b both included when reached), as kotlin-stdlib's IntProgression counts them.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class k03 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public k03(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.a = progression.getFirst();
        this.b = progression.getLast();
        this.c = progression.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
