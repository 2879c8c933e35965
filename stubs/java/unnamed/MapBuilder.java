package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder as its iterators and
 * entries reach it: the entries (kept in one flat level here, in insertion order, so root is the
 * builder itself), their count, and modCount, which every change moves on so that iterators notice
 * changes they didn't make.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MapBuilder extends AbstractMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final MapBuilder root = this;
    public int count;
    public int modCount;

    @Override
    public Object put(Object key, Object value) {
        boolean present = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!present) {
            count++;
        }
        modCount++;
        return old;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        count--;
        modCount++;
        return entries.remove(key);
    }

    @Override
    public void clear() {
        entries.clear();
        count = 0;
        modCount++;
    }

    @Override
    public int size() {
        return count;
    }

    /** The entries as the trie iterators walk a node's buffer: keys and values interleaved. */
    public Object[] buffer() {
        Object[] buffer = new Object[count * 2];
        int i = 0;
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            buffer[i++] = entry.getKey();
            buffer[i++] = entry.getValue();
        }
        return buffer;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapEntriesIterator(MapBuilder.this);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
