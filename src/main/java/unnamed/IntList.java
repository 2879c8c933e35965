/*
 * A growable list of primitive ints, kept as an array plus a separate size count; only the first
 * size slots hold live values, and the array may be longer. add grows the storage through
 * ensureCapacity before writing, and removeAt closes the gap by shifting later elements down. get,
 * set and removeAt check the index against size, not the array length. hashCode and toString read
 * only the first size elements, so spare capacity does not change their results.
 */
package unnamed;

import java.util.Arrays;

/**
 * 轻量级 int 动态数组，避免 Java 包装类型开销。
 */
public final class IntList {

    /**
     * The array's length is the capacity; slots at or beyond size hold leftover values.
     */
    public int[] elements;

    public int size;

    public IntList(int initialCapacity) {
        // A capacity of 0 shares IntArrays.emptyInts instead of allocating, and the first add then
        // replaces it.
        this.elements = initialCapacity == 0 ? IntArrays.emptyInts : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            Assertions.fail("Index must be between 0 and size");
            return 0;
        }
        return this.elements[index];
    }

    /** 返回最后一个元素，不移除。 */
    public final int pop() {
        if (this.size == 0) {
            SystemBarController.throwNoSuchElement("IntList is empty.");
            return 0;
        }
        return this.elements[this.size - 1];
    }

    public final void set(int index, int value) {
        if (index < 0 || index >= this.size) {
            Assertions.fail("Index must be between 0 and size");
            return;
        }
        int oldValue = this.elements[index];
        this.elements[index] = value;
    }

    public final void add(int element) {
        // Makes index size writable first; for example, with length 16 and size 16, the array
        // grows to max(17, 24) = 24.
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i = this.size;
        iArr[i] = element;
        this.size = i + 1;
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Assertions.fail("Index must be between 0 and size");
            return;
        }
        int oldValue = this.elements[index];
        // Removing the last element only lowers size; otherwise the elements after index are
        // copied one slot down within the same array.
        if (index != this.size - 1) {
            int[] iArr = this.elements;
            ArrayCopy.copyRange(index, iArr, index + 1, this.size, iArr);
        }
        this.size--;
    }
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList otherList = (IntList) other;
            // Lists of different sizes are unequal without their contents being compared.
            if (otherList.size != this.size) {
                return false;
            }
            int[] v1 = this.elements;
            int[] v2 = otherList.elements;
            IndexRange intRange = AppUtils3.createIntRange(0, this.size);
            int first = intRange.first;
            int last = intRange.last;
            if (first <= last) {
                while (true) {
                    if (v1[first] != v2[first]) {
                        return false;
                    }
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
            return true;
        }
        return false;
    }


    /**
     * Sums 31 times each element's hash, which for an int is the value itself; for example, [1, 2]
     * gives 31 + 62 = 93.
     */
    public final int hashCode() {
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            int value = this.elements[i];
            int elementHash = Integer.hashCode(value);
            result += (31 * elementHash);
        }
        return result;
    }


    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        boolean first = true;
        for (int i = 0; i < this.size; i++) {
            int element = this.elements[i];
            if (i == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (first) {
                first = false;
            } else {
                sb.append((CharSequence) ", ");
            }
            sb.append(element);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public final void ensureCapacity(int size) {
        int[] old = this.elements;
        // Does nothing when the array is already large enough, so add costs no copy until the
        // capacity runs out.
        if (old.length < size) {
            // Grows by half again, but never to less than the requested size; from an empty array,
            // a request for 1 gives max(1, 0) = 1.
            int newSize = Math.max(size, old.length * 3 / 2);
            this.elements = Arrays.copyOf(old, newSize);
        }
    }
}
