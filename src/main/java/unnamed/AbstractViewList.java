package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The list of values of one key of a map-based multimap (MapOwner), as Guava's WrappedList: it
 * reads and writes the key's own list and keeps the multimap in step: the total count (f) follows
 * every add and remove, the key enters the backing map (e) when its first value is added, and
 * leaves it when its last value is removed. A sublist view passes these duties to its ancestor,
 * the view it was taken from.
 */
public class AbstractViewList extends AbstractList<Object> {
    public final MapOwner owner;
    public final Object key;
    public final List delegate;
    public final AbstractViewList ancestor;

    public AbstractViewList(MapOwner owner, Object key, List list, AbstractViewList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = list;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        owner.f++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        owner.f--;
        removeIfEmpty();
        return removed;
    }

    /** The key's list becomes the key's entry in the multimap's backing map. */
    @SuppressWarnings("unchecked")
    void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            owner.e.put(key, delegate);
        }
    }

    /** A key left with no values leaves the backing map. */
    void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            owner.e.remove(key);
        }
    }
}
