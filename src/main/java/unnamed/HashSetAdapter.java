/*
 * Adapts a metadata-indexed packed set to java.util.Set. Single-element calls and queries go
 * straight to the backing set. The bulk calls loop over elements and report a change by comparing
 * the size before and after. Iteration is handed to a separate iterator class. The adapter keeps a
 * reference rather than a copy, so a change made through either the adapter or the set shows in
 * the other.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Exposes an PackedObjectSet as a java.util.Set. The fields set and mutableSet hold the same instance:
 * reads use one and writes use the other.
 */
public final class HashSetAdapter implements MutableSetMarker, Set, RangeMarker {

    public final PackedObjectSet set;

    public final PackedObjectSet mutableSet;

    public HashSetAdapter(PackedObjectSet set) {
        this.set = set;
        this.mutableSet = set;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableSet.add(element);
    }

    /**
     * Adding only elements already present leaves the size unchanged, so this returns false.
     */
    @Override
    public final boolean addAll(Collection collection) {
        PackedObjectSet target = this.mutableSet;
        int sizeBefore = target.size;
        for (Object element : collection) {
            target.addElement(element);
        }
        return sizeBefore != target.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection returns true without reading the set.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        // Equality compares the backing sets, so two adapters over equal sets are equal.
        return obj == this || ((obj instanceof HashSetAdapter) && this.set.equals(((HashSetAdapter) obj).set));
    }

    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new HashSetAdapterIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        PackedObjectSet target = this.mutableSet;
        int sizeBefore = target.size;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            target.removeElement(it.next());
        }
        // Elements that were absent do not change the size, so removing only those returns false.
        return sizeBefore != target.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        PackedObjectSet target = this.mutableSet;
        Object[] elements = target.elements;
        int sizeBefore = target.size;
        long[] metadata = target.metadata;
        // Each metadata word covers 8 slots. For example, length 3 scans groups 0 and 1, and a
        // length below 2 skips the loop and returns false.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Walk the occupied slots of each 8-slot metadata group
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The expression is 8 except in the last group, where it is 7. With lastGroup
                    // 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots, and group 1 gives ~0 >>> 31 =
                    // 1, so 7 slots.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks an occupied slot, whose element sits at index
                        // group*8+slot.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            if (!CollectionHelpers.containsElement((Iterable) collection, elements[index])) {
                                // word is a local copy, so removing a slot mid-scan does not
                                // disturb the walk through this group.
                                target.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the walk there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != target.size;
    }

    @Override
    public final int size() {
        // Reads the backing set's size field directly rather than counting.
        return this.set.size;
    }

    @Override
    public final Object[] toArray() {
        return MathUtils.toArray(this);
    }

    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return MathUtils.toArray(this, array);
    }
}
