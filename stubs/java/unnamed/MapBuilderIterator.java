package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks the
 * builder's entries through its path of node iterators (one level here: path[0] over the builder's
 * buffer), fails when the builder changed behind it (expectedModCount), and removes through the
 * builder. resetPosition seeks back to a key after the builder was changed through an entry.
 */
public class MapBuilderIterator implements Iterator {
    public final MapBuilder builder;
    public final IteratorSlot[] path;
    public int pathIndex;
    public boolean hasNext;
    public int expectedModCount;
    private Object lastKey;
    private boolean nextWasInvoked;

    public MapBuilderIterator(MapBuilder builder, IteratorSlot[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
        resetPosition(0, builder.root, null, 0);
    }

    /** Positions the walk at key (at the start for null or a missing key) in the builder's current entries. */
    public void resetPosition(int keyHash, MapBuilder node, Object key, int shift) {
        Object[] buffer = node.buffer();
        int index = 0;
        if (key != null) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (key.equals(buffer[i])) {
                    index = i;
                    break;
                }
            }
        }
        ArrayIteratorBase iterator = (ArrayIteratorBase) path[0];
        iterator.reset(buffer, buffer.length, index);
        pathIndex = 0;
        hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        ArrayIteratorBase iterator = (ArrayIteratorBase) path[pathIndex];
        lastKey = iterator.array[iterator.index];
        nextWasInvoked = true;
        Object result = iterator.next();
        hasNext = iterator.hasNext();
        return result;
    }

    @Override
    public void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object following = null;
        if (hasNext) {
            ArrayIteratorBase iterator = (ArrayIteratorBase) path[pathIndex];
            following = iterator.array[iterator.index];
        }
        builder.remove(lastKey);
        if (following != null) {
            resetPosition(following.hashCode(), builder.root, following, 0);
        } else {
            ArrayIteratorBase iterator = (ArrayIteratorBase) path[0];
            iterator.reset(new Object[0], 0);
            hasNext = false;
        }
        lastKey = null;
        nextWasInvoked = false;
        expectedModCount = builder.modCount;
    }
}
