// Stands in for Guava's Lists.TransformingSequentialList under the name PlainListView: a live view
// of a list without random access whose elements are read through a function (IndexedListView is the
// random-access one).
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class PlainListView extends AbstractSequentialList {
    public final ListTransform function;
    public final List fromList;

    public PlainListView(ListTransform function, List fromList) {
        this.function = function;
        this.fromList = fromList;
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
    public void clear() {
        fromList.clear();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        fromList.subList(fromIndex, toIndex).clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator backing = fromList.listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return backing.hasNext();
            }

            @Override
            public Object next() {
                return function.apply(backing.next());
            }

            @Override
            public boolean hasPrevious() {
                return backing.hasPrevious();
            }

            @Override
            public Object previous() {
                return function.apply(backing.previous());
            }

            @Override
            public int nextIndex() {
                return backing.nextIndex();
            }

            @Override
            public int previousIndex() {
                return backing.previousIndex();
            }

            @Override
            public void remove() {
                backing.remove();
            }

            @Override
            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
