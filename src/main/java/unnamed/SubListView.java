/*
 * A live window onto backingList from offset (inclusive) to end (exclusive): view index i is
 * backing index i + offset, size is end - offset, and each add or remove made through the view
 * moves end so the window keeps covering its elements. mode only chooses between ListChecks and
 * ListChecksAlt for index checks and the EntryIterator flavour; both branches of every method
 * otherwise do the same work, and subList passes mode on. end is changed only by this view's own
 * methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, ListSupport {
    /**
     * Backing index of view element 0; fixed for the view's life.
     */
    public final int offset;
    public final List backingList;
    /**
     * Exclusive backing index of the window's end; the one mutable field.
     */
    public int end;
    /**
     * 0 takes the ListChecks branch and iterator flavour 0; any other value takes ListChecksAlt
     * and flavour 1.
     */
    public final int mode;

    @Override
    public Object[] toArray() {
        if (mode == 0) {
            return MathUtils.toArray(this);
        }
        return MathUtils.toArray(this);
    }

    @Override
    public ListIterator listIterator(int i) {
        if (mode == 0) {
            // EntryIterator gets the start index, the flavour and this view, not backingList.
            return new EntryIterator(i, 0, this);
        }
        return new EntryIterator(i, 1, this);
    }

    @Override
    public boolean add(Object obj) {
        if (mode == 0) {
            // Appends at end, the first slot after the window, shifting later backing elements
            // right; e.g. offset 2, end 5 inserts at backing index 5 and end becomes 6.
            backingList.add(end++, obj);
            return true;
        }
        backingList.add(end++, obj);
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        boolean z = false;
        if (mode == 0) {
            backingList.addAll(end, collection);
            // end grows by the collection's size, and the result is true only for a non-empty
            // collection.
            end += collection.size();
            if (collection.size() > 0) {
                z = true;
            }
            return z;
        } else {
            backingList.addAll(end, collection);
            end += collection.size();
            if (collection.size() > 0) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public Object remove(int i) {
        if (mode == 0) {
            // The index is checked against this view, not the backing list, before offset is
            // added.
            ListChecks.checkElementIndex(this, i);
            Object removed = backingList.remove(i + offset);
            end--;
            return removed;
        } else {
            ListChecksAlt.checkElementIndex(this, i);
            Object removed = backingList.remove(i + offset);
            end--;
            return removed;
        }
    }

    @Override
    public void add(int i, Object obj) {
        if (mode == 0) {
            // The index is shifted by offset and passed straight to backingList; end grows by one.
            backingList.add(i + offset, obj);
            end++;
            return;
        }
        backingList.add(i + offset, obj);
        end++;
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        boolean z = false;
        if (mode == 0) {
            backingList.addAll(i + offset, collection);
            end += collection.size();
            if (collection.size() > 0) {
                z = true;
            }
            return z;
        } else {
            backingList.addAll(i + offset, collection);
            end += collection.size();
            if (collection.size() > 0) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public void clear() {
        if (mode != 0) {
            // Removes from the back so each removal leaves the indices still to visit unshifted;
            // e.g. offset 1, end 4 removes backing indices 3, 2, 1, then end becomes offset.
            for (int i = end - 1; offset <= i; i--) {
                backingList.remove(i);
            }
            end = offset;
            return;
        }
        for (int i = end - 1; offset <= i; i--) {
            backingList.remove(i);
        }
        end = offset;
    }

    @Override
    public boolean contains(Object obj) {
        boolean z = false;
        if (mode != 0) {
            int i = end;
            // Scans only the window, comparing with Equality.areEqual like the other searches
            // here.
            for (int i2 = offset; i2 < i; i2++) {
                if (Equality.areEqual(backingList.get(i2), obj)) {
                    z = true;
                    break;
                }
            }
        } else {
            int i = end;
            for (int i2 = offset; i2 < i; i2++) {
                if (Equality.areEqual(backingList.get(i2), obj)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public boolean containsAll(Collection collection) {
        if (mode == 0) {
            for (Object element : collection) {
                // Each element costs a full contains scan; the first one missing ends with false.
                if (!contains(element)) {
                    return false;
                }
            }
            return true;
        } else {
            for (Object element : collection) {
                if (!contains(element)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public Object get(int i) {
        if (mode == 0) {
            ListChecks.checkElementIndex(this, i);
            return backingList.get(i + offset);
        }
        ListChecksAlt.checkElementIndex(this, i);
        return backingList.get(i + offset);
    }

    @Override
    public int indexOf(Object obj) {
        int i = -1;
        if (mode == 0) {
            int i2 = end;
            for (int i3 = offset; i3 < i2; i3++) {
                if (Equality.areEqual(backingList.get(i3), obj)) {
                    // Converts back to a view index: a match at backing index 7 in a view at
                    // offset 5 gives 2; -1 when absent.
                    i = i3 - offset;
                    break;
                }
            }
        } else {
            int i2 = end;
            for (int i3 = offset; i3 < i2; i3++) {
                if (Equality.areEqual(backingList.get(i3), obj)) {
                    i = i3 - offset;
                    break;
                }
            }
        }
        return i;
    }

    @Override
    public boolean isEmpty() {
        if (mode == 0) {
            // Empty exactly when end has come back to offset.
            return end == offset;
        }
        return end == offset;
    }

    @Override
    public Iterator iterator() {
        if (mode == 0) {
            return new EntryIterator(0, 0, this);
        }
        return new EntryIterator(0, 1, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (mode == 0) {
            // Scans from end - 1 down to offset, so the last match in the window wins.
            for (int i = end - 1; offset <= i; i--) {
                if (Equality.areEqual(backingList.get(i), obj)) {
                    return i - offset;
                }
            }
            return -1;
        }
        for (int i = end - 1; offset <= i; i--) {
            if (Equality.areEqual(backingList.get(i), obj)) {
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        if (mode == 0) {
            return new EntryIterator(0, 0, this);
        }
        return new EntryIterator(0, 1, this);
    }

    @Override
    public boolean remove(Object obj) {
        boolean z = false;
        if (mode != 0) {
            int i = end;
            for (int i2 = offset; i2 < i; i2++) {
                if (Equality.areEqual(backingList.get(i2), obj)) {
                    // Only the first match goes, and end drops by one.
                    backingList.remove(i2);
                    end--;
                    z = true;
                    break;
                }
            }
        } else {
            int i = end;
            for (int i2 = offset; i2 < i; i2++) {
                if (Equality.areEqual(backingList.get(i2), obj)) {
                    backingList.remove(i2);
                    end--;
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean z = false;
        if (mode == 0) {
            // Each element of collection removes at most one match via remove(Object); the result
            // compares end before and after.
            int i = end;
            for (Object element : collection) {
                remove(element);
            }
            if (i != end) {
                z = true;
            }
            return z;
        } else {
            int i = end;
            for (Object element : collection) {
                remove(element);
            }
            if (i != end) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean z = false;
        if (mode == 0) {
            int i = end;
            // Walks backwards so removals do not shift the indices still to check; e.g. window [a,
            // b, a] with collection [b] removes both a's and end drops by 2.
            for (int i2 = i - 1; offset <= i2; i2--) {
                if (!collection.contains(backingList.get(i2))) {
                    backingList.remove(i2);
                    end--;
                }
            }
            if (i != end) {
                z = true;
            }
            return z;
        } else {
            int i = end;
            for (int i2 = i - 1; offset <= i2; i2--) {
                if (!collection.contains(backingList.get(i2))) {
                    backingList.remove(i2);
                    end--;
                }
            }
            if (i != end) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public Object set(int i, Object obj) {
        if (mode == 0) {
            ListChecks.checkElementIndex(this, i);
            // Replaces in place, so end is unchanged.
            return backingList.set(i + offset, obj);
        }
        ListChecksAlt.checkElementIndex(this, i);
        return backingList.set(i + offset, obj);
    }

    @Override
    public int size() {
        if (mode == 0) {
            // E.g. offset 2, end 5 gives 3.
            return end - offset;
        }
        return end - offset;
    }

    @Override
    public List subList(int i, int i2) {
        if (mode == 0) {
            // The nested view uses this view as its backing list, so i and i2 are relative to this
            // view, and its adds and removes run through this view's methods, moving this view's
            // end too.
            ListChecks.checkSubRange(i, i2, this);
            return new SubListView(i, i2, 0, this);
        }
        ListChecksAlt.checkSubRange(i, i2, this);
        return new SubListView(i, i2, 1, this);
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        if (mode == 0) {
            return MathUtils.toArray(this, objArr);
        }
        return MathUtils.toArray(this, objArr);
    }

    public SubListView(int i, int i2, int i3, List list) {
        // Arguments are offset, end, mode and backing list in that order; no bounds are checked
        // here.
        this.mode = i3;
        this.backingList = list;
        this.offset = i;
        this.end = i2;
    }
}
