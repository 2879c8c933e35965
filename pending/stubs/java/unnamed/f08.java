package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
 * short name: a list whose reads are recorded like a state's (SnapshotObservers) and whose changes
 * tell the scopes that read it. There is one global snapshot, so a change is seen at once. Its
 * iterators are lm2 values (StateListIterator).
 */
public class f08 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public f08() {
    }

    @Override
    public Object get(int index) {
        SnapshotObservers.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotObservers.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        SnapshotObservers.written(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        SnapshotObservers.written(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        SnapshotObservers.written(this);
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            SnapshotObservers.written(this);
        }
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new lm2(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new lm2(this, index);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new lm2(this, 0);
    }
}
