// Stands in for the Kotlin runtime's AbstractList.ListIteratorImpl under the name EntryListIterator
// (an enum's entries list walked from an index): the same iterator as EntryIterator.
package unnamed;

import java.util.List;

public final class EntryListIterator extends EntryIterator {
    public EntryListIterator(int index, List list) {
        super(index, list);
    }
}
