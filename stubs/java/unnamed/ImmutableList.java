package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stands in for Guava's ImmutableList, as the media session code uses it: b the empty
 * list, l copyOf, p of one element. Lists made here are gw2 (array-backed, unmodifiable).
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {
    public static final gw2 b = new gw2(new Object[0]);

    /** copyOf: an immutable list is returned as it is, other collections are copied. */
    public static ImmutableList l(Collection elements) {
        if (elements instanceof ImmutableList list) {
            return list;
        }
        Object[] array = elements.toArray();
        for (Object element : array) {
            // Like Guava, null elements are rejected.
            element.getClass();
        }
        return array.length == 0 ? b : new gw2(array);
    }

    /** of(element) */
    public static ImmutableList p(Object element) {
        element.getClass();
        return new gw2(new Object[]{element});
    }
}
