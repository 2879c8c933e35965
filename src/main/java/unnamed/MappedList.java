package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Function;

/**
 * A view of a list with each element passed through a function (Guava's Lists.transform over a
 * sequential list): reads go to the backing list, nothing can be added or set.
 */
public final class MappedList extends AbstractSequentialList {
    public final List fromList;
    public final Function function;

    public MappedList(List fromList, Function function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new MappingListIterator(this, fromList.listIterator(index), 0);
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
