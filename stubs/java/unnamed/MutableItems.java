// Stands in for kotlin.collections.builders.ListBuilder under the name MutableItems (see mp3): the
// list buildList { } fills; its list iterators are the builder's own (ItemsIterator).
package unnamed;

import java.util.ListIterator;

public final class MutableItems extends mp3 {
    @Override
    public ListIterator listIterator(int index) {
        return new ItemsIterator(super.listIterator(index));
    }
}
