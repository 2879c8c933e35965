/*
 * Random-access list whose size and partial-view flag come from an IndexedView, while get reads
 * from the table of the view's CountedElements owner. View kind 0 yields a new ElementOccurrence
 * for the index; any other kind yields the key stored at that index.
 */
package unnamed;

public final class SequenceBackedList extends ListUtils {
    public final IndexedView source;

    public SequenceBackedList(IndexedView source) {
        super();
        this.source = source;
    }

    @Override
    public final boolean isPartialView() {
        return this.source.isPartialView();
    }

    @Override
    public final Object get(int index) {
        IndexedView view = this.source;
        Object element;
        switch (view.kind) {
            case 0: {
                ElementArray array = ((CountedElements) view.owner).table;
                // The index is checked against the table's size, not against size().
                AppDatabase.checkElementIndex(index, array.size);
                element = new ElementOccurrence(array, index);
                break;
            }
            default: {
                ElementArray array = ((CountedElements) view.owner).table;
                AppDatabase.checkElementIndex(index, array.size);
                element = array.keys[index];
                break;
            }
        }
        return element;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
