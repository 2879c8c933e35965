package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.collection.MutableVector under its short name (the build's
 * MutableVector is the same class under its own member names): a growable array whose backing array
 * a (which may be longer) and element count c callers read directly.
 */
public final class f25 {
    public Object[] a;
    public int c;

    public f25(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > a.length) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        ensureCapacity(c + 1);
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
    }

    /** add(element) */
    public void b(Object element) {
        ensureCapacity(c + 1);
        a[c++] = element;
    }

    /** addAll(index, elements): true if anything was added. */
    public boolean e(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(c + count);
        System.arraycopy(a, index, a, index + count, c - index);
        int i = index;
        for (Object element : elements) {
            a[i++] = element;
        }
        c += count;
        return true;
    }

    /** clear */
    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** contains */
    public boolean h(Object element) {
        return i(element) >= 0;
    }

    /** indexOf */
    public int i(Object element) {
        for (int index = 0; index < c; index++) {
            if (Objects.equals(a[index], element)) {
                return index;
            }
        }
        return -1;
    }

    /** remove(element): true if it was there. */
    public boolean j(Object element) {
        int index = i(element);
        if (index < 0) {
            return false;
        }
        k(index);
        return true;
    }

    /** removeAt(index): the removed element. */
    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
