/*
 * Base for lists whose edit operations (add2, removeAt, setAt, insertAt, filter, addAll2) each
 * return an ImmutableListBase, with subclasses supplying those edits, a builder, indexOf and
 * listIterator(int). Membership checks rest on indexOf and iteration on listIterator(0).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ReadOnlyList {
    public abstract ImmutableListBase add2(Object obj);

    public abstract SnapshotScope builder();

    public abstract ImmutableListBase filter(CollectionPredicate collectionPredicate);

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase setAt(int i, Object obj);

    public abstract ImmutableListBase insertAt(int i, Object obj);

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection answers true at once, before any indexOf scan.
        if ((collection instanceof Collection)) {
            boolean z2 = collection.isEmpty();
            if (z2) {
                return true;
            }
        }
        for (Object parent : collection) {
            // Stops at the first element this list lacks.
            if (!contains(parent)) return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new ImmutableSubList(this, i, i2);
    }

    public ImmutableListBase addAll2(Collection elements) {
        // Works through builder(): every element of elements is added to it, and build() supplies
        // the returned list.
        SnapshotScope builder = this.builder();
        builder.addAll(elements);
        return builder.build();
    }

    public ImmutableListBase() {
        super(0);
    }
}
