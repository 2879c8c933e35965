package unnamed;

import java.util.AbstractList;

/**
 * Stands in for a fixed-size read-only list base (Guava's immutable list over an array): its size
 * is given at construction; subclasses give get. The second argument is the compiled code's
 * unused marker.
 */
public abstract class BaseList extends AbstractList {
    private final int size;

    protected BaseList(int size, int marker) {
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }
}
