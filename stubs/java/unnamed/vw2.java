package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for Guava's ImmutableSet (short name): an unmodifiable set that keeps its elements in
 * the order first given, without duplicates. j is of(e1..e5), m of(e1..e6, others...).
 */
public final class vw2 extends AbstractSet {
    private final Set elements;

    private vw2(Object... elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            // Like Guava, null elements are rejected.
            element.getClass();
            set.add(element);
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    public static vw2 j(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return new vw2(e1, e2, e3, e4, e5);
    }

    public static vw2 m(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] all = Arrays.copyOf(new Object[]{e1, e2, e3, e4, e5, e6}, 6 + others.length);
        System.arraycopy(others, 0, all, 6, others.length);
        return new vw2(all);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
