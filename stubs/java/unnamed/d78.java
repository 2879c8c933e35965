package unnamed;

/**
 * Stands in for androidx.collection.SparseArrayCompat (short name) as the loader manager's
 * view-model keeps its loaders: b holds the values, c the count, e(index) is valueAt.
 */
public final class d78 {
    public Object[] b;
    public int c;

    public d78(int initialCapacity) {
        this.b = new Object[initialCapacity];
    }

    public Object e(int index) {
        return b[index];
    }
}
