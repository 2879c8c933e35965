package unnamed;

final class LazyLayoutSemanticsModifier extends dx4 {
    public final tg2 b;
    public final LazyLayoutSemanticState c;
    public final od5 d;
    public final boolean e;
    public final boolean f;

    public LazyLayoutSemanticsModifier(tg2 b, LazyLayoutSemanticState c, od5 d, boolean e, boolean f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LazyLayoutSemanticsModifier) {
                LazyLayoutSemanticsModifier other = (LazyLayoutSemanticsModifier) o;
                tg2 otherProvider = other.b;
                if (this.b == otherProvider && v13.V(c, other.c) && d == other.d && e == other.e && f == other.f) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final yw4 f() {
        return new LazyLayoutSemanticsModifierNode(b, c, d, e, f);
    }

    @Override
    public final void h(yw4 node) {
        // Replacing q and r never invalidates. Only a change to s or to either flag calls
        // invalidateNode, and the flags are written before V0 runs.
        LazyLayoutSemanticsModifierNode target = (LazyLayoutSemanticsModifierNode) node;
        target.q = b;
        target.r = c;
        if (target.s != d) {
            target.s = d;
            UiHelpers.invalidateNode(target);
        }
        // Only the two flags require recomputing the node's cached values.
        if (target.t == e && target.v == f) {
            return;
        }
        target.t = e;
        target.v = f;
        target.V0();
        UiHelpers.invalidateNode(target);
    }

    @Override
    public final int hashCode() {
        // Folds b, c, d, e and f with multiplier 31, in the same order as equals compares them.
        int result = b.hashCode() * 31;
        result = (c.hashCode() + result) * 31;
        int combined = HashCombiner.combineBoolean((d.hashCode() + result) * 31, 31, e);
        return Boolean.hashCode(f) + combined;
    }
}
