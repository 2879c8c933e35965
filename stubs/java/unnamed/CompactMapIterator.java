package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for Guava's CompactHashMap iterator: walks a CompactMap's entries in index order,
 * giving entries (kind 1, as MapEntry views) or keys (kind 0). A removal moves the last entry into
 * the freed index, so the walk goes on from that index.
 */
public final class CompactMapIterator implements Iterator {
    public final CompactMap map;
    public final int kind;
    public int current;
    public int last = -1;

    public CompactMapIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return current < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = current++;
        return kind == 1 ? new MapEntry(map, last) : map.keyArray()[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeKey(map.keyArray()[last]);
        current = last;
        last = -1;
    }
}
