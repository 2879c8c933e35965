/*
 * Immutable set of exactly one non-null element, with every query answered from that single field.
 * Iteration, array copying and the list view each hand out just that element.
 */
package unnamed;

/**
 * Collection holding exactly one non-null element.
 */
public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        // A null element is rejected with NullPointerException.
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final UnmodifiableIterator h_3() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int b(int index, Object[] dest) {
        // Writes the element at index and returns the next free slot, so dest must have room at
        // index.
        dest[index] = this.element;
        return index + 1;
    }

    @Override
    public final boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final ImmutableList a() {
        return ImmutableList.p(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final int hashCode() {
        // Equal to the element's own hash.
        return this.element.hashCode();
    }

    @Override
    public final String toString() {
        // A set holding x prints as "[x]".
        return "[" + this.element.toString() + "]";
    }
}
