/*
 * Presents the keys of a NavigableMap as a NavigableSet. Navigation queries go to the map's key
 * methods. Each head, tail, sub or descending view wraps the matching map view in a new instance
 * that shares the same owner, and because map views write through, a change made in any view
 * reaches the original map. pollFirst and pollLast remove through iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedSet;

public final class NavigableMapSet extends SortedSetView implements NavigableSet {

    public final MapOwner owner;

    public NavigableMapSet(MapOwner owner, NavigableMap map) {
        super(owner, map);
        this.owner = owner;
    }

    @Override
    public final NavigableMap getBackingMap() {
        return (NavigableMap) this.map;
    }

    @Override
    public final Object ceiling(Object element) {
        return getBackingMap().ceilingKey(element);
    }

    @Override
    public final Iterator descendingIterator() {
        // Builds a fresh descending view on every call and iterates it.
        return descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap descendingMap = getBackingMap().descendingMap();
        return new NavigableMapSet(this.owner, descendingMap);
    }

    @Override
    public final Object floor(Object element) {
        return getBackingMap().floorKey(element);
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        // The SortedSet defaults follow the standard contract: headSet excludes toElement, tailSet
        // includes fromElement, and subSet covers [from, to).
        return headSet(toElement, false);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap headMap = getBackingMap().headMap(toElement, inclusive);
        return new NavigableMapSet(this.owner, headMap);
    }

    @Override
    public final Object higher(Object element) {
        return getBackingMap().higherKey(element);
    }

    @Override
    public final Object lower(Object element) {
        return getBackingMap().lowerKey(element);
    }

    @Override
    public final Object pollFirst() {
        // The cast relies on the superclass iterator being a KeyIterator. An empty set returns
        // null; otherwise the first key in this view's order is returned after removal through the
        // iterator.
        KeyIterator keyIterator = (KeyIterator) iterator();
        if (!keyIterator.hasNext()) {
            return null;
        }
        Object next = keyIterator.next();
        keyIterator.remove();
        return next;
    }

    @Override
    public final Object pollLast() {
        // The first key of the descending view is the largest key, and it is removed through that
        // view's iterator.
        Iterator it = this.descendingIterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap subMap = getBackingMap().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new NavigableMapSet(this.owner, subMap);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap tailMap = getBackingMap().tailMap(fromElement, inclusive);
        return new NavigableMapSet(this.owner, tailMap);
    }
}
