// Stands in for the iterator of androidx.collection's ScatterSet.MutableSetWrapper (the set view of a
// MutableScatterSet, HashSetAdapter): walks the full slots through a sequence (PackedSlotCollector),
// keeping the slot of the element last handed out so that remove can empty it.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class SlotIterator implements Iterator<Object> {
    public final HashSetAdapter adapter;
    public int currentIndex = -1;
    private final Iterator<Object> slots;

    public SlotIterator(HashSetAdapter adapter) {
        this.adapter = adapter;
        this.slots = SequencesKt.iterator((Function2) new PackedSlotCollector(adapter, this));
    }

    @Override
    public boolean hasNext() {
        return slots.hasNext();
    }

    @Override
    public Object next() {
        return slots.next();
    }

    @Override
    public void remove() {
        if (currentIndex != -1) {
            adapter.mutableSet.removeAt(currentIndex);
            currentIndex = -1;
        }
    }
}
