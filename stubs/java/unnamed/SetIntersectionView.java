package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stands in for Guava's Sets.intersection view: the elements of a that b also holds,
 * read live from both sets (FilteringIterator kind 1 walks it).
 */
public final class SetIntersectionView extends AbstractSet {
    public final Set a;
    public final Set b;

    public SetIntersectionView(Set set1, Set set2) {
        this.a = set1;
        this.b = set2;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : a) {
            if (b.contains(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        for (Object element : a) {
            if (b.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o) && b.contains(o);
    }
}
