package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.collection.MutableObjectList under its short name, as the autofill copy
 * walks a node's descendants with it: b the size, c addAll, i isNotEmpty, k removeAt.
 */
public final class p15 {
    private final ArrayList<Object> items;
    public int b;

    public p15(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public void c(List elements) {
        items.addAll(elements);
        b = items.size();
    }

    public boolean i() {
        return !items.isEmpty();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }
}
