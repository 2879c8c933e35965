// Stands in for kotlin.collections.builders.ListBuilder under the name ListAccumulator (see mp3):
// its list iterators are the builder's own (BuilderListIterator).
package unnamed;

import java.util.ListIterator;

public final class ListAccumulator extends mp3 {
    @Override
    public ListIterator listIterator(int index) {
        return new BuilderListIterator(super.listIterator(index));
    }
}
