/*
 * Read-only list over an array and a length, where index 0 is the start and length is the
 * exclusive end of the valid range. copyOf snapshots a collection through toArray and returns the
 * shared EMPTY instance when there are no elements. get checks the index against length and
 * rejects null entries. copyIntoArray copies every element into a destination array at an offset.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends ListUtils implements Bundles {
    /**
     * Shared instance for empty lists, returned by copyOf instead of a new object when the copy
     * has zero elements.
     */
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArrayList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    /** An immutable copy of elements (ImmutableList.copyOf). */
    public static ImmutableObjectArrayList copyOf(java.util.Collection elements) {
        Object[] copy = elements.toArray();
        // A three-element collection, for example, gives a list whose length is 3 over a
        // three-slot array.
        return copy.length == 0 ? EMPTY : new ImmutableObjectArrayList(copy.length, copy);
    }

    /** ImmutableList.builderWithExpectedSize. */
    public static ListBuilder builderWithCapacity(int capacity) {
        return new ListBuilder(capacity);
    }

    @Override
    public final ItemIterator listIterator(int index) {
        return new ItemIterator(this, index);
    }

    @Override // unnamed.ListUtils
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.length;
        // With i = 2 and length 3, elements are written to destination slots 2 through 4 and 5 is
        // returned. A destination without room makes System.arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override // unnamed.ListUtils
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // unnamed.ListUtils
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override // unnamed.ListUtils
    public final int internalArrayStart() {
        return 0;
    }

    @Override // unnamed.ListUtils
    public final boolean isPartialView() {
        return false;
    }

    @Override // unnamed.ListUtils
    public final Object get(int i) {
        // Only indexes from 0 up to length - 1 pass this check.
        SystemBarController.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null stored in the backing array makes get throw NullPointerException instead of
        // returning null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
