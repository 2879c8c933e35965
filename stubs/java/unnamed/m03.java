// Stands in for kotlin.ranges.IntRange under its short name m03: the ints from first to last.
package unnamed;

public class m03 extends k03 {
    public m03(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
