// Stands in for androidx.collection.MutableScatterSet under its short name: a set whose callers scan its
// backing arrays directly: a, the metadata words (one byte a slot, below 128 when occupied, 0x80 when
// empty; the last word is a sentinel the scans do not visit, and the last visited word's top slot is
// never used), and b, the elements at the same slot indexes. a(element) adds one.
package unnamed;

public final class y15 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    public int size;

    /** Adds element; false when it is in the set already. */
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        // The slots usable are all but the top slot of the last visited word.
        int capacity = (a.length - 1) * 8 - 1;
        if (size == capacity) {
            int words = a.length * 2 - 1;
            long[] metadata = new long[words];
            java.util.Arrays.fill(metadata, EMPTY_GROUP);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
            b = java.util.Arrays.copyOf(b, (words - 1) * 8);
        }
        b[size] = element;
        int word = size >> 3;
        int shift = (size & 7) * 8;
        a[word] &= ~(0xffL << shift);
        size++;
        return true;
    }
}
