// Stands in for a boxed unsigned int array (kotlin.UIntArray) as a serializer's array builder returns it: the ints it holds.
package unnamed;

import java.util.Arrays;

public final class IntArrayValue {
    public final int[] storage;

    public IntArrayValue(int[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntArrayValue that && Arrays.equals(storage, that.storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
