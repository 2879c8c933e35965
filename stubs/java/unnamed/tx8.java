package unnamed;

import java.util.Arrays;

/** Stands in for kotlinx.serialization's ULongArrayBuilder (short name): see ak6. */
public final class tx8 extends ak6 {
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
