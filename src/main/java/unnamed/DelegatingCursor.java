/*
 * Wraps an ExoTrackSelection and forwards most interface calls to it unchanged. a() answers with
 * the held us8, while c() and h() look up entries of that us8's array d at the index the inner
 * selection reports. Equality needs both an equal inner, checked by isSameSource, and an equal
 * list.
 */
package unnamed;

public final class DelegatingCursor implements ExoTrackSelection {
    public final ExoTrackSelection inner;
    public final us8 list;

    public DelegatingCursor(ExoTrackSelection inner, us8 list) {
        this.inner = inner;
        this.list = list;
    }

    @Override
    public us8 a() { return list; }

    @Override
    public void b(boolean forward) { inner.b(forward); }

    /**
     * Index i is first mapped through inner.e, and the mapped value must lie within list.d or the
     * array access throws.
     */
    @Override
    public z82 c(int i) { return list.d[inner.e(i)]; }

    @Override
    public void d() { inner.d(); }

    @Override
    public int e(int position) { return inner.e(position); }

    @Override
    public void f() { inner.f(); }

    @Override
    public int g() { return inner.g(); }

    @Override
    public z82 h() { return list.d[inner.g()]; }

    @Override
    public void i(float y) { inner.i(y); }

    @Override
    public void j() { inner.j(); }

    @Override
    public void k() { inner.k(); }

    @Override
    public int l(int i) { return inner.l(i); }

    @Override
    public int length() { return inner.length(); }

    @Override
    public boolean equals(Object other) {
        if (isSameSource(other) && other instanceof DelegatingCursor o) {
            return list.equals(o.list);
        }
        return false;
    }

    public boolean isSameSource(Object other) {
        if (this == other) return true;
        if (!(other instanceof DelegatingCursor o)) return false;
        return inner.equals(o.inner);
    }

    @Override
    public int hashCode() {
        return list.hashCode() + inner.hashCode() * 31;
    }
}
