package unnamed;

import java.util.Arrays;

/** Stands in for kotlinx.serialization's LongArrayBuilder: see PrimitiveArrayBuilder. */
public final class LongBuffer extends PrimitiveArrayBuilder {
    public long[] array = new long[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (array.length < requiredCapacity) {
            array = Arrays.copyOf(array, Math.max(requiredCapacity, array.length * 2));
        }
    }

    @Override
    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(array, position);
    }
}
