/*
 * A one-argument function whose kind picks the test. Kinds 0 and 1 both answer whether the stored
 * collection contains the argument; any other kind edits the argument list instead.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements vg2 {
    public final int kind;
    public final Collection collection;

    public CollectionPredicate(int i, Collection collection) {
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        int i = this.kind;
        Collection other = this.collection;
        switch (i) {
            case 0:
                contains = other.contains(obj);
                break;
            case 1:
                contains = other.contains(obj);
                break;
            default:
                // The argument is cast to List and keeps only the stored collection's elements, so
                // it is changed in place. The result is true only if retainAll removed something,
                // and a non-List throws ClassCastException.
                contains = ((List) obj).retainAll(other);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
