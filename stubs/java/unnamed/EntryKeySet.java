package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stands in for the persistent hash map's entries (kind 0) and keys (kind 1) views: read-only sets over ReadOnlyMap. */
public final class EntryKeySet extends AbstractSet {
    public final ReadOnlyMap map;
    public final int kind;

    public EntryKeySet(ReadOnlyMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry entry)) {
            return false;
        }
        Object value = map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }

    @Override
    public Iterator iterator() {
        MapIterator entries = new MapIterator(map);
        if (kind == 0) {
            return entries;
        }
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getKey();
            }
        };
    }
}
