// Stands in for the iterator of androidx.collection's ScatterSet.MutableSetWrapper under the name
// HashSetAdapter.iterator makes; the walk is SlotIterator's.
package unnamed;

public final class HashSetAdapterIterator extends SlotIterator {
    public HashSetAdapterIterator(HashSetAdapter adapter) {
        super(adapter);
    }
}
