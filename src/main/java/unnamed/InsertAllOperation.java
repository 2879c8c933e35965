package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The write that SnapshotStateList.addAll(index, elements) applies to its list through a snapshot
 * update: insert the elements at the index; true when the list changed.
 */
public final class InsertAllOperation implements vg2 {
    public final int index;
    public final Collection elements;

    public InsertAllOperation(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(this.index, this.elements);
    }
}
