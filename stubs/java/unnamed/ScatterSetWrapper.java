// Stands in for androidx.collection's ScatterSetWrapper: a java.util.Set view of a
// scatter set (a, y15) that apply observers scan through its backing arrays.
package unnamed;

public final class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final y15 a;

    public ScatterSetWrapper(y15 set) {
        this.a = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(a.b, a.size)).iterator();
    }

    @Override
    public int size() {
        return a.size;
    }
}
