/*
 * Shows part of a list without copying it: the constructor checks the bounds once, and get moves
 * each index forward by fromIndex to read from the source.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of the elements fromIndex (inclusive) to toIndex (exclusive) of an immutable list. */
public final class ImmutableSubList extends AbstractList {
    public final List source;
    public final int fromIndex;
    public final int toIndex;

    public ImmutableSubList(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        // From 1 to 4 gives size 3, so get(0) reads source.get(1) and get(3) throws; equal bounds
        // give an empty view.
        return toIndex - fromIndex;
    }
}
