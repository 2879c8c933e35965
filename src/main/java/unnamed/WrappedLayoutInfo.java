/*
 * Wraps another le4. a() and getHeight() return width and height copied from owner.i0 at
 * construction, so later changes there are not seen. b(), c() and d() forward to the wrapped
 * object.
 */
package unnamed;

import java.util.Map;

public final class WrappedLayoutInfo implements le4 {

    public final le4 delegate;
    public final int width,height;

    public WrappedLayoutInfo(final le4 delegate, final ge3 owner) {
        this.delegate = delegate;
        owner.i0.getClass();
        width = owner.i0.a;
        owner.i0.getClass();
        height = owner.i0.b;
    }

    @Override
    public final int a() {
        return width;
    }

    @Override
    public final Map b() {
        return delegate.b();
    }

    @Override
    public final void c() {
        delegate.c();
    }

    @Override
    public final vg2 d() {
        return delegate.d();
    }

    @Override
    public final int getHeight() {
        return height;
    }
}
