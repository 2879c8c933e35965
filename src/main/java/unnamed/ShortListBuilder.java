/*
 * This is a growable buffer of shorts where size counts the used slots. build copies exactly that
 * many into a ShortSampleList.
 */
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder extends ListBuilderBase {
    public short[] samples;
    public int size;

    // 实现 ListBuilderBase 的抽象方法
    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object build() {
        short[] trimmed = Arrays.copyOf(samples, size);
        return new ShortSampleList(trimmed);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (samples.length < requiredCapacity) {
            // A length of 8 with 10 required grows to max(10, 16) = 16. An empty array with 1
            // required grows to max(1, 0) = 1.
            int newCapacity = Math.max(requiredCapacity, samples.length * 2);
            samples = Arrays.copyOf(samples, newCapacity);
        }
    }

}
