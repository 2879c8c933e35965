// Stands in for a map's entry set view, by the form it is made with: androidx.collection ArrayMap's
// EntrySet (kind 0: the map's slots, setValue and remove write through), protobuf SmallSortedMap's
// EntrySet (kind 1: the sorted array entries then the overflow map's, remove goes to the map) and
// Guava RegularImmutableMap's EntrySet (an immutable view of a key/value array).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class EntrySetView extends AbstractSet {
    public final Map map;
    public final int kind;
    public final Object[] entries;
    public final int offset;
    public final int count;

    public EntrySetView(Map map, int kind) {
        this.map = map;
        this.kind = kind;
        this.entries = null;
        this.offset = 0;
        this.count = 0;
    }

    /** Guava's form: entry i has its key at 2i + offset and its value at 2i + (1 - offset). */
    public EntrySetView(Map map, Object[] entries, int offset, int count) {
        this.map = map;
        this.kind = 2;
        this.entries = entries;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public int size() {
        return kind == 2 ? count : map.size();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Object value = map.get(key);
        return (value != null || map.containsKey(key)) && Objects.equals(value, entry.getValue());
    }

    @Override
    public boolean add(Object o) {
        if (kind != 1) {
            throw new UnsupportedOperationException();
        }
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            return false;
        }
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (kind == 2) {
            throw new UnsupportedOperationException();
        }
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        if (kind == 2) {
            throw new UnsupportedOperationException();
        }
        map.clear();
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return arrayMapIterator((BaseArrayMap) map);
            case 1:
                return sortedMapIterator((HybridSortedMap) map);
            default:
                return immutableIterator();
        }
    }

    private Iterator arrayMapIterator(BaseArrayMap arrayMap) {
        return new Iterator() {
            private int index = -1;
            private boolean removable;

            @Override
            public boolean hasNext() {
                return index + 1 < arrayMap.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                removable = true;
                int slot = index;
                // Each next() hands out a new entry holding the key and value as they were read at
                // that moment; its setValue writes through to the slot. ArrayMap's own iterator
                // instead returns itself as the entry, reads the slot live, and throws
                // IllegalStateException if the entry is read before next() or after remove().
                return new AbstractMap.SimpleEntry(arrayMap.keyAt(slot), arrayMap.valueAt(slot)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return arrayMap.setValueAt(slot, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                arrayMap.removeAt(index);
                index--;
                removable = false;
            }
        };
    }

    private Iterator sortedMapIterator(HybridSortedMap sortedMap) {
        return new Iterator() {
            private int position = -1;
            private boolean nextCalled;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = sortedMap.overflowMap.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return position + 1 < sortedMap.entries.size()
                        || (!sortedMap.overflowMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++position < sortedMap.entries.size()) {
                    return sortedMap.getEntry(position);
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalled = false;
                sortedMap.checkMutable();
                if (position < sortedMap.entries.size()) {
                    sortedMap.removeAt(position--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    private Iterator immutableIterator() {
        List list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(new AbstractMap.SimpleImmutableEntry(entries[2 * i + offset], entries[2 * i + (offset ^ 1)]));
        }
        Iterator inner = list.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }
        };
    }
}
