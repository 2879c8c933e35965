/*
 * Presents an ArrayMapCompat as a java.util.Map by reading its arrays directly. Size comes from
 * the map's count, lookups go through findKey, and iteration walks the used flags slot by slot.
 * The view keeps only a reference, so keys added later through indexOfKey show up in it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/** A read-only java.util.Map view of an ArrayMapCompat (Compose's ScatterMap.asMap()). */
public final class ArrayMapWrapper extends AbstractMap<Object, Object> {
    public final ArrayMapCompat map;

    public ArrayMapWrapper(ArrayMapCompat map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean containsKey(Object key) {
        // findKey returns -1 only for an absent key, so any slot, including 0, counts as present.
        return map.findKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int slot = map.findKey(key);
        // An absent key and a key mapped to null both give null here; containsKey tells them
        // apart.
        return slot >= 0 ? map.values[slot] : null;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public int size() {
                return map.size;
            }

            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    // The cursor always rests on a used slot, or on used.length once none remain.
                    // For example, with 8 slots and only slot 5 used, next starts at 5; after that
                    // entry, advance(6) returns 8 and hasNext turns false.
                    private int next = advance(0);

                    private int advance(int from) {
                        int slot = from;
                        while (slot < map.used.length && !map.used[slot]) {
                            slot++;
                        }
                        return slot;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < map.used.length;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int slot = next;
                        next = advance(slot + 1);
                        // Each entry copies the key and value as they are at this moment, and
                        // SimpleImmutableEntry rejects setValue.
                        return new SimpleImmutableEntry<>(map.keys[slot], map.values[slot]);
                    }
                };
            }
        };
    }
}
