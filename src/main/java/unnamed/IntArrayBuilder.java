/*
 * Collects ints in a growable array, where size counts the filled slots and toArray copies just
 * those out.
 */
package unnamed;

import java.util.Arrays;

/**
 * {@link ArrayBuilder} implementation for int values.
 */
public final class IntArrayBuilder extends ArrayBuilder {
    public int[] elements;

    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final void ensureCapacity(final int requiredCapacity) {
        if (requiredCapacity <= this.elements.length) {
            return;
        }
        // grow to at least double the current length
        final int doubled = this.elements.length * 2;
        // For example, with length 4, required 5 gives 8 and required 20 gives 20; a zero-length
        // array doubles to 0, so it takes the required size.
        this.elements = Arrays.copyOf(this.elements, requiredCapacity < doubled ? doubled : requiredCapacity);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
