// Stands in for kotlin.collections.builders.ListBuilder.Itr under the name BuilderListIterator: the
// list iterator of a list buildList { } filled as ListAccumulator (see ItemsIterator).
package unnamed;

import java.util.ListIterator;

public final class BuilderListIterator extends ItemsIterator {
    public BuilderListIterator(ListIterator delegate) {
        super(delegate);
    }
}
