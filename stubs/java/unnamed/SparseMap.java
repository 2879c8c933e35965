package unnamed;

/**
 * Stands in for Compose UI's LongSparseArray (androidx.collection): values by long key, here the
 * pointer changes by pointer id. Hands on to the platform's LongSparseArray.
 */
public class SparseMap extends android.util.LongSparseArray<Object> {
    /** An empty map with the default capacity (the library's defaults constructor). */
    public SparseMap(Object defaults) {
        super();
    }

    public SparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
