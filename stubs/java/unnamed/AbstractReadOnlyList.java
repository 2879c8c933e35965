// Stands in for kotlin.collections.AbstractList under the name AbstractReadOnlyList: a read-only
// list whose subclass gives getSize() and get(index) (see s1, the short name of the same class).
package unnamed;

public abstract class AbstractReadOnlyList extends s1 {
    protected AbstractReadOnlyList() {
        super(0);
    }

    @Override
    public int a() {
        return getSize();
    }

    @Override
    public abstract int getSize();
}
