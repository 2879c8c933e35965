/*
 * A live view of one element's count in an ObjectCountMap, keyed by the element captured at
 * construction and a cached slot index.
 */
package unnamed;

public final class ElementOccurrence {
    public int index;
    public final ObjectCountMap multiset;
    public final Object element;

    public ElementOccurrence(ObjectCountMap multiset, int i) {
        this.multiset = multiset;
        this.element = multiset.keys[i];
        this.index = i;
    }

    /**
     * Revalidates the cached index on each call. If the index is -1, past the map's size, or its
     * key no longer equals the element, the element is looked up again. A missing element yields
     * 0, so a removed entry reports count 0.
     */
    public final int count() {
        int i = this.index;
        Object obj = this.element;
        ObjectCountMap map = this.multiset;
        if (i == -1 || i >= map.size || !TypefaceProvider.equalsNullSafe(obj, map.keys[i])) {
            this.index = map.indexOf(obj);
        }
        int i2 = this.index;
        if (i2 == -1) {
            return 0;
        }
        return map.counts[i2];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ElementOccurrence) {
            ElementOccurrence elementOccurrence = (ElementOccurrence) obj;
            if (count() == elementOccurrence.count() && TypefaceProvider.equalsNullSafe(this.element, elementOccurrence.element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.element;
        return (obj == null ? 0 : obj.hashCode()) ^ count();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.element);
        int count = count();
        if (count == 1) {
            return valueOf;
        }
        // Example: element "a" with count 3 prints "a x 3", and with count 0 prints "a x 0".
        return valueOf + " x " + count;
    }
}
