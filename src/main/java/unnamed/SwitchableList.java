/*
 * A java.util.List over one of two backing stores, fixed at construction by kind. Kind 0 wraps a
 * GrowableList, whose elements array and size count are also read and written here directly. Any
 * other kind wraps an f25, whose array a and count c are used in the same way, alongside calls to
 * its short-named methods. Each List method switches on kind and then either delegates or works on
 * the backing array in place. Iterators and sub-lists get the mode as 0 or 1 along with this list,
 * and every write changes the backing store itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SwitchableList implements List, RandomAccessMarker {
    /**
     * Each switch has only case 0 and default, so any nonzero value, not just 1, selects the f25
     * path.
     */
    public final int kind;
    /**
     * The target is cast on every call, so a target of the wrong type for kind only fails, with
     * ClassCastException, when the first method runs.
     */
    public final Object target;

    public SwitchableList(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                GrowableList growableList = (GrowableList) obj2;
                // The index may equal size, which appends at the end, but may not exceed it. The
                // check runs before any growth, so a bad index leaves the array untouched.
                if (i < 0 || i > growableList.size) {
                    growableList.throwIndexOutOfBounds(i);
                    throw null;
                }
                // Growth happens only when the array has no slot for size + 1 elements; for
                // example, size 4 in a length-4 array asks grow for room for 5.
                int i3 = growableList.size + 1;
                Object[] objArr = growableList.elements;
                if (objArr.length < i3) {
                    growableList.grow(i3, objArr);
                }
                // elements is read again after grow, so the shift and the write use the array the
                // list holds now.
                Object[] objArr2 = growableList.elements;
                int i4 = growableList.size;
                // When inserting before the end, gs.T gets destination i+1 and range i..size on
                // the same array before slot i is overwritten. It is skipped for an append at the
                // end.
                if (i != i4) {
                    gs.T(i + 1, i, i4, objArr2, objArr2);
                }
                objArr2[i] = obj;
                // size is raised only after the slot has been written.
                growableList.size++;
                return;
            default:
                ((f25) obj2).a(i, obj);
                return;
        }
    }

    @Override // java.util.List
    public final boolean add(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Both paths return true without condition once the backing add returns.
        switch (i) {
            case 0:
                ((GrowableList) obj2).add(obj);
                return true;
            default:
                ((f25) obj2).b(obj);
                return true;
        }
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection elements) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                GrowableList growableList = (GrowableList) obj;
                if (i < 0 || i > growableList.size) {
                    growableList.throwIndexOutOfBounds(i);
                    throw null;
                }
                // An empty collection returns false only after the index check, so a bad index
                // still throws even when nothing would be added.
                if (elements.isEmpty()) {
                    return false;
                }
                // The needed capacity is the current size plus the incoming count; for example, 3
                // + 2 asks for room for 5.
                int size = elements.size() + growableList.size;
                Object[] objArr = growableList.elements;
                if (objArr.length < size) {
                    growableList.grow(size, objArr);
                }
                Object[] objArr2 = growableList.elements;
                if (i != growableList.size) {
                    // When inserting before the end, gs.T gets destination i + elements.size() and
                    // range i..size before the loop writes slots i onward. It is skipped when
                    // inserting at the end.
                    gs.T(elements.size() + i, i, growableList.size, objArr2, objArr2);
                }
                Iterator it = elements.iterator();
                int i3 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i3 + 1;
                    // i3 counts up from 0 and becomes negative only after int overflow, which
                    // sends it to ro0.N().
                    if (i3 < 0) {
                        ro0.N();
                        throw null;
                    }
                    // For example, i = 1 with elements [x, y] writes x to slot 1 and y to slot 2.
                    objArr2[i3 + i] = next;
                    i3 = i4;
                }
                growableList.size = elements.size() + growableList.size;
                return true;
            default:
                return ((f25) obj).e(i, elements);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection elements) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                GrowableList growableList = (GrowableList) obj;
                // The old size is recorded and elements are added one by one. The result is
                // whether the size changed, so an empty collection gives false.
                int i2 = growableList.size;
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    growableList.add(it.next());
                }
                return i2 != growableList.size;
            default:
                f25 vector = (f25) obj;
                // The f25 path inserts at index c, its current end, through the same e call used
                // by the indexed addAll.
                return vector.e(vector.c, elements);
        }
    }

    @Override // java.util.List
    public final void clear() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((GrowableList) obj).clear();
                return;
            default:
                ((f25) obj).g();
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // A match is any index of zero or more, since indexOf signals a miss with a
                // negative value.
                if (((GrowableList) obj2).indexOf(obj) >= 0) {
                    return true;
                }
                return false;
            default:
                return ((f25) obj2).h(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection elements) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                GrowableList growableList = (GrowableList) obj;
                // The scan stops at the first missing element, and an empty argument returns true
                // in both modes.
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    if (growableList.indexOf(it.next()) < 0) {
                        return false;
                    }
                }
                return true;
            default:
                f25 vector = (f25) obj;
                Iterator it2 = elements.iterator();
                while (it2.hasNext()) {
                    if (!vector.h(it2.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                // The GrowableList path checks the index against this list before delegating. The
                // f25 path checks with VectorIndexChecks and then reads array a directly.
                ListIndexChecks.checkIndex(this, i);
                return ((GrowableList) obj).get(i);
            default:
                VectorIndexChecks.checkIndex(this, i);
                return ((f25) obj).a[i];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return ((GrowableList) obj2).indexOf(obj);
            default:
                return ((f25) obj2).i(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((GrowableList) obj).isEmpty();
            default:
                return ((f25) obj).c == 0;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Iterator iterator() {
        // Both modes start the iterator at index 0, and the middle argument carries the mode: 0
        // for kind 0, 1 for every other kind.
        switch (this.kind) {
            case 0:
                return new SwitchableListIterator(0, 0, this);
            default:
                return new SwitchableListIterator(0, 1, this);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                GrowableList growableList = (GrowableList) obj2;
                Object[] objArr = growableList.elements;
                // The scan runs from the last element down to index 0, so the highest matching
                // index wins. A null argument matches only null slots, and anything else uses
                // equals; for example, [a, b, a] searched for a gives 2.
                for (int i2 = growableList.size - 1; -1 < i2; i2--) {
                    if (obj == null ? objArr[i2] == null : obj.equals(objArr[i2])) {
                        return i2;
                    }
                }
                return -1;
            default:
                f25 vector = (f25) obj2;
                int i3 = vector.c;
                Object[] objArr2 = vector.a;
                // The f25 path scans the first c slots of a the same way, top down, testing each
                // with v13.V, and returns -1 when nothing matches.
                for (int i4 = i3 - 1; -1 < i4; i4--) {
                    if (v13.V(obj, objArr2[i4])) {
                        return i4;
                    }
                }
                return -1;
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new SwitchableListIterator(0, 0, this);
            default:
                return new SwitchableListIterator(0, 1, this);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                // The start index goes to the iterator without any check in this method.
                return new SwitchableListIterator(i, 0, this);
            default:
                return new SwitchableListIterator(i, 1, this);
        }
    }

    @Override // java.util.List
    public final boolean remove(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return ((GrowableList) obj2).remove(obj);
            default:
                return ((f25) obj2).j(obj);
        }
    }

    @Override // java.util.List
    public final Object remove(int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                // The index is checked against this list first, and then the element at that
                // position is removed and returned.
                ListIndexChecks.checkIndex(this, i);
                return ((GrowableList) obj).removeAt(i);
            default:
                VectorIndexChecks.checkIndex(this, i);
                return ((f25) obj).k(i);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection elements) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                GrowableList growableList = (GrowableList) obj;
                int i2 = growableList.size;
                // remove(Object) is called once for each element of the argument, and the result
                // is whether the size changed overall.
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    growableList.remove(it.next());
                }
                return i2 != growableList.size;
            default:
                f25 vector = (f25) obj;
                // An empty argument returns false without touching the store. Otherwise j is
                // called once per argument element and the result compares c before and after.
                if (!elements.isEmpty()) {
                    int i3 = vector.c;
                    Iterator it2 = elements.iterator();
                    while (it2.hasNext()) {
                        vector.j(it2.next());
                    }
                    if (i3 != vector.c) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection elements) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                GrowableList growableList = (GrowableList) obj;
                int i2 = growableList.size;
                Object[] objArr = growableList.elements;
                // The walk runs from the last index down so that removeAt never shifts an index
                // still to be visited. For example, [a, b, c] retaining {a} removes index 2 and
                // then index 1.
                for (int i3 = i2 - 1; -1 < i3; i3--) {
                    if (!elements.contains(objArr[i3])) {
                        growableList.removeAt(i3);
                    }
                }
                return i2 != growableList.size;
            default:
                f25 vector = (f25) obj;
                int i4 = vector.c;
                // The f25 path also walks down from c - 1, removing with k each slot whose element
                // the argument lacks, and reports whether c changed.
                for (int i5 = i4 - 1; -1 < i5; i5--) {
                    if (!elements.contains(vector.a[i5])) {
                        vector.k(i5);
                    }
                }
                return i4 != vector.c;
        }
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                // After this check the GrowableList path tests 0 <= i < size again and throws
                // through throwElementIndexOutOfBounds when it fails. It returns the replaced
                // element.
                ListIndexChecks.checkIndex(this, i);
                GrowableList growableList = (GrowableList) obj2;
                if (i < 0 || i >= growableList.size) {
                    growableList.throwElementIndexOutOfBounds(i);
                    throw null;
                }
                Object[] objArr = growableList.elements;
                Object obj3 = objArr[i];
                objArr[i] = obj;
                return obj3;
            default:
                // The f25 path writes into a directly after the VectorIndexChecks call and returns
                // the old slot value.
                VectorIndexChecks.checkIndex(this, i);
                Object[] objArr2 = ((f25) obj2).a;
                Object obj4 = objArr2[i];
                objArr2[i] = obj;
                return obj4;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Both paths read the count field directly, with no method call.
                return ((GrowableList) obj).size;
            default:
                return ((f25) obj).c;
        }
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                // The range is checked against this list before the SubListView is built with both
                // bounds, the mode and this list.
                ListIndexChecks.checkRange(i, i2, this);
                return new SubListView(i, i2, 0, this);
            default:
                VectorIndexChecks.checkRange(i, i2, this);
                return new SubListView(i, i2, 1, this);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // Both modes make the same MathUtils.toArray call on this list.
                return MathUtils.toArray(this);
            default:
                return MathUtils.toArray(this);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                return MathUtils.toArray(this, array);
            default:
                return MathUtils.toArray(this, array);
        }
    }
}
