// Stands in for MapBuilder's EntriesItr and KeysItr under the name SimpleMapView uses: walks a SimpleHashMap
// in its order, giving entries (mode 0) or keys (mode 1); remove takes the last one out of the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SimpleMapIterator implements Iterator {
    public final SimpleHashMap map;
    public final int mode;
    private int index;
    private int last = -1;

    public SimpleMapIterator(SimpleHashMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        last = index++;
        if (mode != 0) {
            return map.keys[last];
        }
        final int at = last;
        return new AbstractMap.SimpleEntry(map.keys[at], map.values[at]) {
            @Override
            public Object setValue(Object value) {
                map.ensureMutable();
                map.values[at] = value;
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
