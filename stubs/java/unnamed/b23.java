package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for Guava's Ints.asList view (IntArrayAsList, short name): a fixed-size list of the
 * ints a[b..c) of an array, reading and writing through to it.
 */
public final class b23 extends AbstractList<Integer> implements RandomAccess {
    public final int[] a;
    public final int b;
    public final int c;

    public b23(int start, int end, int[] array) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return a[b + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        int previous = a[b + index];
        a[b + index] = element;
        return previous;
    }

    @Override
    public int size() {
        return c - b;
    }
}
