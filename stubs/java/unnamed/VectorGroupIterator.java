package unnamed;

import java.util.Iterator;

/**
 * Stands in for the iterator of androidx.compose.ui.graphics.vector.VectorGroup: walks the
 * group's children in order.
 */
public final class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
