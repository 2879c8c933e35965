// Stands in for kotlin.collections.AbstractList under the name AbstractReadOnlyList: a read-only
// list whose subclass gives getSize() and get(index) (see s1, the short name of the same class).
package unnamed;

public abstract class AbstractReadOnlyList extends s1 {
    protected AbstractReadOnlyList() {
        super(0);
    }

    /** The form the subclasses call (the argument is unused, as in s1). */
    protected AbstractReadOnlyList(int unused) {
        super(unused);
    }

    @Override
    public int a() {
        return getSize();
    }

    @Override
    public abstract int getSize();
}
