/*
 * Wraps a caller's array as a list without copying it, so get reads the array directly and indexes
 * outside it throw.
 */
package unnamed;

public final class ArrayBackedList extends BaseList {
    public static final ArrayBackedList EMPTY;
    public final Object[] elements;

    static {
        EMPTY = new ArrayBackedList(new Object[0]);
    }

    public ArrayBackedList(Object[] elements) {
        super(elements.length, 0);
        this.elements = elements;
    }

    @Override
    public final Object get(int index) {
        return this.elements[index];
    }
}
