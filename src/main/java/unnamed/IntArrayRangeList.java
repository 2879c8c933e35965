/*
 * Presents the slice values[start, end) of an int array as a fixed-size List of Integers without
 * copying it. Reads, searches, equality and hashing all work on that slice directly. set writes
 * through into the shared array, so its changes show in every list over the same array, including
 * those made by subList. The size is end minus start, and elements cannot be added or removed.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayRangeList extends AbstractList implements RandomAccess, Serializable {
    public final int end;
    public final int start;
    public final int[] values;

    public IntArrayRangeList(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    /**
     * Only Integer arguments can match; a Long or other Number with the same value returns false,
     * and so does null.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int end = this.end;
            int index = this.start;
            while (true) {
                if (index >= end) {
                    index = -1;
                    break;
                } else if (this.values[index] == intValue) {
                    break;
                } else {
                    index++;
                }
            }
            return index != -1;
        }
        return false;
    }

    /**
     * Two range lists are compared element by element over their own slices, even when their start
     * values differ. Any other object falls back to the AbstractList comparison.
     */
    @Override // java.util.AbstractList, java.util.List, java.util.AbstractCollection, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayRangeList)) {
            return super.equals(obj);
        }
        IntArrayRangeList intArrayRangeList = (IntArrayRangeList) obj;
        int size = size();
        if (intArrayRangeList.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.values[this.start + i] != intArrayRangeList.values[intArrayRangeList.start + i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index i maps to values[start + i]; for start 2 over {9, 8, 7, 6, 5}, get(0) is 7.
     */
    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        SystemBarController.checkElementIndex(i, size());
        return Integer.valueOf(this.values[this.start + i]);
    }

    /**
     * Gives the same value as List.hashCode, because an Integer's hash is its value, so this hash
     * stays consistent with equality against other lists.
     */
    @Override // java.util.AbstractList, java.util.List, java.util.AbstractCollection, java.util.Collection
    public final int hashCode() {
        int i = 1;
        int end = this.end;
        for (int index = this.start; index < end; index++) {
            i = (i * 31) + this.values[index];
        }
        return i;
    }

    /**
     * Scans from start and turns the array position back into a list index. With start 2 over {9,
     * 8, 7, 6, 5}, indexOf(6) finds position 3 and returns 1.
     */
    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int start = this.start;
            int index = start;
            int end = this.end;
            while (true) {
                if (index >= end) {
                    index = -1;
                    break;
                } else if (this.values[index] == intValue) {
                    break;
                } else {
                    index++;
                }
            }
            return index >= 0 ? index - start : -1;
        }
        return -1;
    }

    // subList never builds an empty range; it returns the shared empty list instead
    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Like indexOf, but scans backward from end - 1, so it returns the last matching list index.
     */
    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int index = this.end - 1;
            int start = this.start;
            while (true) {
                if (index < start) {
                    index = -1;
                    break;
                } else if (this.values[index] == intValue) {
                    break;
                } else {
                    index--;
                }
            }
            return index >= 0 ? index - start : -1;
        }
        return -1;
    }

    /**
     * The Integer is unboxed into the array, so null throws a NullPointerException and a
     * non-Integer throws a ClassCastException; the old value is returned boxed.
     */
    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        Integer value = (Integer) obj;
        SystemBarController.checkElementIndex(i, size());
        int position = this.start + i;
        int[] values = this.values;
        int previous = values[position];
        values[position] = value;
        return Integer.valueOf(previous);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.end - this.start;
    }

    /**
     * A non-empty sub-range is a new view over the same array, offset by start, so writes through
     * it change this list.
     */
    @Override // java.util.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        SystemBarController.checkPositionIndexes(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayRangeList(this.start + fromIndex, this.start + toIndex, this.values);
    }

    /**
     * size * 5 is only the starting capacity. The first element is written before the loop so that
     * separators go only between elements.
     */
    @Override // java.util.AbstractCollection
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] values = this.values;
        int start = this.start;
        sb.append(values[start]);
        int end = this.end;
        for (int index = start + 1; index < end; index++) {
            sb.append(", ");
            sb.append(this.values[index]);
        }
        sb.append(']');
        return sb.toString();
    }
}
