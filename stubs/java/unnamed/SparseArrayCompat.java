package unnamed;

/**
 * Stands in for androidx.collection.SparseArrayCompat as the loader manager's
 * view-model keeps its loaders: b holds the values, c the count, e(index) is valueAt.
 */
public final class SparseArrayCompat {
    public Object[] b;
    public int c;

    public SparseArrayCompat(int initialCapacity) {
        this.b = new Object[initialCapacity];
    }

    public Object e(int index) {
        return b[index];
    }
}
