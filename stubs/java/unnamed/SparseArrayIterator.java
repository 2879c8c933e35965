package unnamed;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator: the builder
 * walk whose node iterators give values (ArrayIterator of kind 2).
 */
public class SparseArrayIterator extends MapBuilderIterator {
    public SparseArrayIterator(HashMapBuilder builder, IteratorSlot[] path) {
        super(builder, path);
    }
}
