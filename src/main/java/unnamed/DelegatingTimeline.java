/*
 * Wraps an optional pz7 delegate and uses uz7.j in its place when the delegate is null. d, f, g, m
 * and n forward to that target. e returns bounds that the constructor merges, through uz7.k, from
 * a transform and the parent's bounds. c sets the inherited field c and, when propagatesClose is
 * set, also calls c on the delegate. k and l never return normally. u derives a new pz7 from
 * bounds merged once more with the given transform.
 */
package unnamed;

public final class DelegatingTimeline extends pz7 {
    public final boolean ownsDelegate;
    public final long creationTime;
    public vg2 mergedBounds;
    public final pz7 delegate;
    public final boolean propagatesClose;

    public final pz7 delegateOrEmpty() {
        pz7 current = this.delegate;
        // Falling back to uz7.j means the forwarding methods never dereference a null delegate.
        return current == null ? uz7.j : current;
    }

    public DelegatingTimeline(pz7 delegate, vg2 boundsTransform, boolean ownsDelegate, boolean propagatesClose) {
        super(0L, SnapshotIdSet.e);
        RouteMapper unused = uz7.a;
        this.delegate = delegate;
        this.ownsDelegate = ownsDelegate;
        this.propagatesClose = propagatesClose;
        pz7 parent = this.delegate;
        // The parent bounds come from the delegate's e(); if that yields null or there is no
        // delegate, the field e of uz7.j is used.
        vg2 parentBounds = parent != null ? parent.e() : null;
        if (parentBounds == null) {
            parentBounds = uz7.j.e;
        }

        this.mergedBounds = uz7.k(boundsTransform, parentBounds, ownsDelegate);
        this.creationTime = qu2.u();
    }

    @Override
    public final void c() {
        this.c = true;
        // Without propagatesClose only this object's field c changes, and the delegate is left as
        // it was.
        if (this.propagatesClose) {
            pz7 current = this.delegate;
            if (current != null) {
                current.c();
            }
        }

    }

    @Override
    public final SnapshotIdSet d() {
        return this.delegateOrEmpty().d();
    }

    @Override
    public final vg2 e() {
        return this.mergedBounds;
    }

    @Override
    public final boolean f() {
        return this.delegateOrEmpty().f();
    }

    @Override
    public final long g() {
        return this.delegateOrEmpty().g();
    }

    @Override
    public final vg2 i() {
        return null;
    }

    @Override
    public final void k() {
        c94.K();
        throw null;
    }

    @Override
    public final void l() {
        c94.K();
        throw null;
    }

    @Override
    public final void m() {
        this.delegateOrEmpty().m();
    }

    @Override
    public final void n(StateObject interceptor) {
        this.delegateOrEmpty().n(interceptor);
    }

    @Override
    public final pz7 u(vg2 boundsTransform) {
        vg2 merged = uz7.k(boundsTransform, this.mergedBounds, true);
        // With ownsDelegate, the delegate builds the result from the merged bounds directly.
        // Otherwise the delegate's u(null) result is wrapped by uz7.g with the merged bounds.
        return this.ownsDelegate ? this.delegateOrEmpty().u(merged) : uz7.g(this.delegateOrEmpty().u(null), merged, true);
    }
}
