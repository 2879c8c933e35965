/*
 * A list base that routes size() to computeSize() and remove(int) to removeAt(). Both are final,
 * so subclasses supply only the two abstract methods plus whatever AbstractList still requires.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, MutableListMarker {


    public AbstractIndexedList() {
    }

    public abstract int computeSize();

    @Override // java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    public abstract Object removeAt(int i);

    @Override // java.util.List
    public final int size() {
        return computeSize();
    }

    /**
     * The int argument is ignored.
     */
    public AbstractIndexedList(int i) {
    }
}
