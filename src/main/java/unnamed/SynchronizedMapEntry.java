/*
 * A map entry returned while iterating a MapBuilder. Its setValue writes through to the builder
 * and keeps the owning iterator valid.
 */
package unnamed;

public final class SynchronizedMapEntry extends KeyValueEntry implements MutableEntry {
    public final MapEntriesIterator owner;
    public Object value;

    public SynchronizedMapEntry(MapEntriesIterator owner, Object key, Object value) {
        super(key, 0, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        MapBuilderIterator outerClass = this.owner.base;
        MapBuilder hashMap = outerClass.builder;
        Object key = this.key;
        // Writes through only while the key is still in the builder. Otherwise only this entry's
        // own value changes.
        if (hashMap.containsKey(key)) {
            if (outerClass.hasNext) {
                if (!outerClass.hasNext) {
                    IteratorExhaustedSignal.fail();
                    return null;
                }
                // Remembers the element at the iterator's current position. After put,
                // resetPosition rebuilds the iterator path to that element using its hash code, 0
                // for null.
                ArrayIteratorBase ringBuffer = (ArrayIteratorBase) outerClass.path[outerClass.pathIndex];
                Object current = ringBuffer.array[ringBuffer.index];
                hashMap.put(key, value);
                outerClass.resetPosition(current != null ? current.hashCode() : 0, hashMap.root, current, 0);
            } else {
                hashMap.put(key, value);
            }
            // Aligns the iterator with the builder's new modCount, so its next step does not treat
            // this write as outside modification.
            outerClass.expectedModCount = hashMap.modCount;
        }
        return oldValue;
    }
}
