package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one trie node's buffer
 * of interleaved keys and values (index steps by 2 up to size); reset points it at another node.
 * Subclasses read the key, the value or the entry at the index.
 */
public abstract class ArrayIteratorBase implements IteratorSlot {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    public final void reset(Object[] array, int size) {
        reset(array, size, 0);
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
