package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the
 * builder walk (base) whose entries write their value through to the builder (SynchronizedMapEntry).
 */
public class MapEntriesIterator implements Iterator {
    public final MapBuilderIterator base;

    public MapEntriesIterator(MapBuilder builder) {
        IteratorSlot[] path = new IteratorSlot[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new ArrayIterator(0);
        }
        this.base = new MapBuilderIterator(builder, path);
    }

    @Override
    public boolean hasNext() {
        return base.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) base.next();
        return new SynchronizedMapEntry(this, entry.getKey(), entry.getValue());
    }

    @Override
    public void remove() {
        base.remove();
    }
}
