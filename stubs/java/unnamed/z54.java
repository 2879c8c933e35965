package unnamed;

/**
 * Stands in for androidx.collection's LongSparseArray under its short name, as the pointer input
 * processor reads an event's changes by pointer id (SparseMap): f() is size, h(index) valueAt.
 */
public class z54 extends SparseMap {
    public z54(int initialCapacity) {
        super(initialCapacity);
    }

    public int f() {
        return size();
    }

    public Object h(int index) {
        return valueAt(index);
    }
}
