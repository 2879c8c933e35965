package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for Guava's ImmutableSet: an unmodifiable set that keeps its elements in
 * the order first given, without duplicates. j is of(e1..e5), m of(e1..e6, others...). Subclasses
 * (the single-element set SingletonImmutableSet) hold their own elements: they give h_3 (iterator), b (copy into an
 * array), g (isPartialView) and a (asList).
 */
public class ImmutableSet extends AbstractSet {
    private final Set elements;

    /** For subclasses that hold their elements themselves. */
    protected ImmutableSet() {
        this.elements = null;
    }

    private ImmutableSet(Object... elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            // Like Guava, null elements are rejected.
            element.getClass();
            set.add(element);
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    public static ImmutableSet j(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return new ImmutableSet(e1, e2, e3, e4, e5);
    }

    public static ImmutableSet m(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] all = Arrays.copyOf(new Object[]{e1, e2, e3, e4, e5, e6}, 6 + others.length);
        System.arraycopy(others, 0, all, 6, others.length);
        return new ImmutableSet(all);
    }

    @Override
    public Iterator iterator() {
        return elements != null ? elements.iterator() : h_3();
    }

    /** The elements' iterator, unmodifiable (Guava's iterator()). */
    public UnmodifiableIterator h_3() {
        Iterator iterator = elements.iterator();
        return new UnmodifiableIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    /** Copies the elements into dest from index on; returns the index after the last one. */
    public int b(int index, Object[] dest) {
        for (Object element : this) {
            dest[index++] = element;
        }
        return index;
    }

    /** Whether this set is a view of a larger one (never, here). */
    public boolean g() {
        return false;
    }

    /** The elements as an immutable list, in order. */
    public ImmutableList a() {
        return ImmutableList.l(this);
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
