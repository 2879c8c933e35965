// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList's SubList: a view of a range
// of a state list that reads and writes through the list, and fails once the list was changed
// structurally other than through the view.
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

public final class SnapshotSubList extends AbstractList<Object> {
    private final SnapshotStateList parent;
    private final int offset;
    private int size;
    private int structure;

    public SnapshotSubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = ScreenUtils.getStateVersion(parent);
    }

    private void validateModification() {
        if (ScreenUtils.getStateVersion(parent) != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public Object get(int index) {
        validateModification();
        ScreenUtils.checkIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        validateModification();
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ScreenUtils.checkIndex(index, size);
        validateModification();
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        validateModification();
        parent.add(offset + index, element);
        size++;
        structure = ScreenUtils.getStateVersion(parent);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        validateModification();
        Object removed = parent.remove(offset + index);
        size--;
        structure = ScreenUtils.getStateVersion(parent);
        modCount++;
        return removed;
    }
}
