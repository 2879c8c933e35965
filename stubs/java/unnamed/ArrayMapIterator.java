package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for the Kotlin runtime MapBuilder's values iterator (kind 2, the one the values view makes):
 * over its values in order; remove takes the last one returned out of the builder.
 */
public class ArrayMapIterator implements Iterator {
    public final MutableMapBuilder builder;
    public final int kind;
    public int index;
    public int lastIndex = -1;

    public ArrayMapIterator(MutableMapBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < builder.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return builder.values[lastIndex];
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        builder.checkMutable();
        builder.removeAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
