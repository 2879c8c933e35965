package unnamed;

import java.util.Arrays;

/** Stands in for kotlinx.serialization's ShortArrayBuilder (short name): see PrimitiveArrayBuilder. */
public final class ys7 extends PrimitiveArrayBuilder {
    /**
     * Starts empty here; kotlinx.serialization's builder starts from a given array.
     */
    public short[] a = new short[0];
    public int b;

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int position() {
        return b;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
    }
}
