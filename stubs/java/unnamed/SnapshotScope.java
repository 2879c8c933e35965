// Stands in for kotlinx.collections.immutable's PersistentList.Builder: a changeable copy of a
// persistent list; build() gives the persistent list it now holds (the list it started from when
// nothing was changed).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotScope extends AbstractList<Object> {
    private final ImmutableListBase origin;
    private final ArrayList<Object> items;
    private boolean changed;

    public SnapshotScope(ImmutableListBase origin) {
        this.origin = origin;
        this.items = new ArrayList<>(origin);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        changed = true;
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed = true;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed = true;
        modCount++;
        return removed;
    }

    public final ImmutableListBase build() {
        return changed ? new ValueVector(items.toArray()) : origin;
    }
}
