/*
 * Walks one of four backing sources by position. It reads ArrayMap keys or values, an
 * ArraySource's elements, or a List from a given start index. The single index and size counters
 * serve all four kinds, with kind choosing how next and remove reach the source. remove is allowed
 * once per next.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates ArrayMap keys (kind 0) or values (kind 1), ArraySource elements (kind 2), or a list's
 * elements from a start position (kind 3), by position.
 */
public final class IndexedIterator implements Iterator, RangeMarker {
    public int index;
    /**
     * Set by next and cleared by remove, so two removes in a row without a next fail.
     */
    public boolean canRemove;
    public int size;
    public int kind;
    public Object source;

    public IndexedIterator(ArraySource array) {
        this(array.size);
        kind = 2;
        source = array;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(int start, java.util.List list) {
        this(list.size());
        index = start;
        kind = 3;
        source = list;
    }

    public IndexedIterator(ArrayMap map, int kind) {
        this(map.size);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = map;
                break;
            default:
                this.source = map;
        }
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            final int position = index;
            final Object result = switch (kind) {
                case 0 -> ((ArrayMap) source).keyAt(position);
                case 1 -> ((ArrayMap) source).valueAt(position);
                case 3 -> ((java.util.List) source).get(position);
                default -> ((ArraySource) source).elements[position];
            };
            // index advances only after a successful read. Once the end is reached, next reports
            // exhaustion through IteratorExhaustedSignal.
            index++;
            canRemove = true;
            return result;
        }
        IteratorExhaustedSignal.throwExhausted();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Steps back to the element just returned and removes it there. Lowering size keeps
            // hasNext in line with the shrunk source, so the element that slid into this slot is
            // visited next.
            index--;
            switch (kind) {
                case 0 -> ((ArrayMap) source).removeAt(index);
                case 1 -> ((ArrayMap) source).removeAt(index);
                case 3 -> ((java.util.List) source).remove(index);
                default -> ((ArraySource) source).removeAt(index);
            }
            size--;
            canRemove = false;
        } else {
            Logger2.fail("Call next() before removing an element.");
        }
    }
}
