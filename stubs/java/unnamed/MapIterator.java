package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stands in for the persistent hash map's entries iterator: walks ReadOnlyMap's trie (read-only). */
public final class MapIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> entries;

    public MapIterator(ReadOnlyMap map) {
        List<Map.Entry> all = new ArrayList<>(map.size);
        map.root.collect(all);
        this.entries = all.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }
}
