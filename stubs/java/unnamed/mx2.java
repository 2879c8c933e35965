package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin.collections.IndexedValue (short name): an element (b) with its index (a), as
 * IndexingIterator gives them.
 */
public final class mx2 {
    public final int a;
    public final Object b;

    public mx2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx2 && ((mx2) other).a == a && Objects.equals(((mx2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
