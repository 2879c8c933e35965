// Stands in for Guava's ImmutableList (as the media item and colour picker code name it): a list
// that cannot be changed; EMPTY has no elements.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class FrozenList extends AbstractList<Object> {
    public static final FrozenList EMPTY = new FrozenList(new ArrayList<>());

    private final Object[] elements;

    public FrozenList(Collection<?> elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
