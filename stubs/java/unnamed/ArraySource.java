// Stands in for androidx.collection.ArraySet as its iterator reads it: the elements kept in one
// array (elements, the first size slots in use); removeAt takes one out and closes the gap, so the
// next element slides into its slot.
package unnamed;

public final class ArraySource {
    public Object[] elements = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
        return removed;
    }
}
