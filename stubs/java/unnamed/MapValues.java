package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stands in for the persistent hash map's values view: a read-only collection over ReadOnlyMap. */
public final class MapValues extends AbstractCollection {
    public final ReadOnlyMap map;

    public MapValues(ReadOnlyMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        // Unlike the library's lazy trie walk, values come from an eager snapshot of all entries.
        MapIterator entries = new MapIterator(map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }
        };
    }
}
