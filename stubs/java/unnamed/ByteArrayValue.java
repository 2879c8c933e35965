// Stands in for a boxed unsigned byte array (kotlin.UByteArray) as a serializer's array builder returns it: the bytes it holds.
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue {
    public final byte[] storage;

    public ByteArrayValue(byte[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayValue that && Arrays.equals(storage, that.storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
