// Stands in for androidx.collection.MutableScatterSet as its callers walk it: elements in slots,
// and one metadata byte per slot packed eight to a long (a byte below 0x80 marks a full slot,
// 0x80 an empty one). Slots are filled first free first; the byte after the last slot and the
// word after the last group are not slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class PackedObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long FULL = 0x00L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    public int size;

    public PackedObjectSet() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        // (capacity + 1) bytes of slots and sentinel, then one more word.
        metadata = new long[(newCapacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == capacity) {
            Object[] old = elements;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            size = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                elements[slot] = old[slot];
                mark(slot, FULL);
                size++;
            }
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (!isFull(slot)) {
                elements[slot] = element;
                mark(slot, FULL);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    /** plusAssign: adds the element if it is not there yet. */
    public void addElement(Object element) {
        add(element);
    }

    /** minusAssign: removes the element if it is there. */
    public void removeElement(Object element) {
        remove(element);
    }

    /** Empties the slot at index (an index the metadata marks full). */
    public void removeAt(int index) {
        if (index >= 0 && index < capacity && isFull(index)) {
            elements[index] = null;
            mark(index, 0x80L);
            size--;
        }
    }
}
