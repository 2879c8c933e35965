/*
 * List iterator with two forms chosen by the constructor: over a range of an array (kind 0), or
 * over one element treated as a list of size one (kind 1). next and previous check the inherited
 * hasNext and hasPrevious against index, move index, and return the element; past either end they
 * call IteratorExhaustedSignal.raise().
 */
package unnamed;

public final class ElementIterator extends IndexedListIterator {
    public final int kind;
    public final Object elements;

    /**
     * Size is fixed at 1, and both next and previous return the same stored element, moving only
     * index.
     */
    public ElementIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.elements = element;
    }

    @Override
    public final Object previous() {
        Object current = null;
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    Object[] items = (Object[]) this.elements;
                    // previous decrements before reading while next reads before incrementing, so
                    // next then previous return the same item; e.g. index 2: next yields items[2]
                    // and leaves 3, previous then yields items[2] again.
                    int position = index - 1;
                    index = position;
                    current = items[position];
                } else {
                    IteratorExhaustedSignal.raise();
                }
                return current;
            default:
                if (hasPrevious()) {
                    index--;
                    current = this.elements;
                } else {
                    IteratorExhaustedSignal.raise();
                }
                return current;
        }
    }

    /**
     * The array is stored as given, so later writes to it show through the iterator.
     */
    public ElementIterator(Object[] elements, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.elements = elements;
    }

    @Override
    public final Object next() {
        Object current = null;
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    Object[] items = (Object[]) this.elements;
                    int position = index;
                    index = position + 1;
                    current = items[position];
                } else {
                    IteratorExhaustedSignal.raise();
                }
                return current;
            default:
                if (hasNext()) {
                    index++;
                    current = this.elements;
                } else {
                    IteratorExhaustedSignal.raise();
                }
                return current;
        }
    }
}
