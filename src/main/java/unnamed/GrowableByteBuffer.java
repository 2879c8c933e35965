/*
 * Byte array builder whose capacity grows on demand and whose build copies out only the first size
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ArrayBuilder {
    public byte[] buffer;

    public int size;

    @Override
    public final Object build() {
        byte[] bytes = Arrays.copyOf(buffer, size);
        return new ByteArrayValue(bytes);
    }

    @Override
    public final void ensureCapacity(int required) {
        byte[] buffer = this.buffer;
        if (buffer.length < required) {
            // Doubles the capacity, or jumps straight to required when doubling is not enough. A
            // length of 8 needing 20 becomes 20; needing 10, it becomes 16.
            int newCapacity = buffer.length * 2;
            if (required >= newCapacity) {
                newCapacity = required;
            }
            this.buffer = Arrays.copyOf(buffer, newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
