// Stands in for Guava's RegularImmutableMap.KeysOrValuesAsList: the keys (offset 0) or values
// (offset 1) of an entries array laid out key, value, key, value...
package unnamed;

import java.util.AbstractList;

public final class KeysAsList extends AbstractList {
    public final Object[] entries;
    public final int offset;
    public final int size;

    public KeysAsList(Object[] entries, int offset, int size) {
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return entries[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
