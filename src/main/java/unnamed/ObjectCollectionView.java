/*
 * A live Collection view over the key entries of an ArrayMap. Queries, removals and clear go
 * straight to store, so changes show through in both directions, while add and addAll throw
 * UnsupportedOperationException. Elements are read by index with keyAt and found with indexOf.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectCollectionView implements Collection {
    public final ArrayMap store;

    public ObjectCollectionView(ArrayMap store) {
        this.store = store;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public boolean contains(Object element) {
        return store.indexOf(element) >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return store.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(store, 1);
    }

    @Override
    public boolean remove(Object element) {
        int n = store.indexOf(element);
        if (n >= 0) {
            store.removeAt(n);
            return true;
        }
        return false;
    }

    /**
     * Scans by index; after each removeAt, the index and size step back, so the entry now at i is
     * tested next, given that removeAt shifts later entries down.
     */
    @Override
    public boolean removeAll(Collection elements) {
        boolean changed = false;
        int size = store.size;
        for (int i = 0; i < size; i++) {
            if (elements.contains(store.keyAt(i))) {
                store.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * The same scan as removeAll with the test reversed: entries that are not in elements are
     * removed.
     */
    @Override
    public boolean retainAll(Collection elements) {
        boolean changed = false;
        int size = store.size;
        for (int i = 0; i < size; i++) {
            if (!elements.contains(store.keyAt(i))) {
                store.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public int size() {
        return store.size;
    }

    @Override
    public Object[] toArray() {
        int size = store.size;
        Object[] elements = new Object[size];
        for (int i = 0; i < size; i++) {
            elements[i] = store.keyAt(i);
        }
        return elements;
    }

    @Override
    public Object[] toArray(Object[] array) {
        int size = store.size;
        // A too-short array is replaced by a new one of the same component type; a longer one gets
        // null just after the last element, so size 3 in a length-5 array sets index 3 and leaves
        // index 4 as it was.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = store.keyAt(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
