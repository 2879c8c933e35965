package unnamed;

import java.util.Arrays;

/** Stands in for kotlinx.serialization's ULongArrayBuilder: see PrimitiveArrayBuilder. */
public final class ULongArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * Starts empty, unlike kotlinx.serialization's builder, which starts from a given array and
     * appends to it; this stub has no append.
     */
    public long[] a = new long[0];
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
        return new ULongArray(Arrays.copyOf(a, b));
    }
}
