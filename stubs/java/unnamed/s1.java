// Stands in for kotlin.collections.AbstractList under its short name s1: a read-only list whose
// subclass gives the size (a()) and get(index); kotlin-stdlib's AbstractList does the rest.
package unnamed;

public abstract class s1 extends kotlin.collections.AbstractList {
    protected s1(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
