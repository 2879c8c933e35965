package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.Function;

/**
 * A view of a random-access list with each element passed through a function (Guava's
 * Lists.transform over a random-access list): reads go to the backing list by index.
 */
public final class MappedListView extends AbstractList implements RandomAccess {
    public final List fromList;
    public final Function function;

    public MappedListView(List fromList, Function function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public final Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new MappingListIterator(this, fromList.listIterator(index), 1);
    }

    @Override
    public final Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public final int size() {
        return fromList.size();
    }

    @Override
    public final void clear() {
        fromList.clear();
    }
}
