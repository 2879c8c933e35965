/*
 * Yields one item per key/value pair of an interleaved array. Each call advances the shared index
 * by two. The kind value picks what a step returns: 0 gives an ArrayMapEntry of key and value, 1
 * gives the key alone, and any other value gives the value alone.
 */
package unnamed;

// Walks an array holding keys and values interleaved: key at even index, value right after it.
public final class ArrayIterator extends ArrayIteratorBase {
    public final int kind;

    public ArrayIterator(int kind) {
        this.kind = kind;
        super();
    }

    @Override
    public final Object next() {
        // Each branch saves the current index and advances it by 2 before reading, so index 0
        // yields arr[0] and arr[1] and leaves index at 2. No bound is checked here, so stepping
        // past the end throws ArrayIndexOutOfBoundsException.
        int index;
        switch (kind) {
            case 0:
                {
                    index = this.index;
                    this.index = index + 2;
                    Object[] arr = this.array;
                    return new ArrayMapEntry(arr[index], 0, arr[index + 1]);
                }
            case 1:
                {
                    index = this.index;
                    this.index = index + 2;
                    return this.array[index];
                }
            default:
                {
                    index = this.index;
                    this.index = index + 2;
                    return this.array[index + 1];
                }
        }
    }
}
