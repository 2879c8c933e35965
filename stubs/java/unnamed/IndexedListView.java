// Stands in for Guava's Lists.TransformingRandomAccessList under the name IndexedListView: a live
// view of a random-access list whose elements are read through a function.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class IndexedListView extends AbstractList implements RandomAccess {
    public final ListTransform function;
    public final List fromList;

    public IndexedListView(ListTransform function, List fromList) {
        this.function = function;
        this.fromList = fromList;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public boolean isEmpty() {
        return fromList.isEmpty();
    }

    @Override
    public Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        fromList.subList(fromIndex, toIndex).clear();
    }
}
