package unnamed;

final class ScrollableModifierElement extends dx4 {
    public final ScrollableState b;
    public final od5 c;
    public final boolean d;
    public final boolean e;
    public final f15 f;

    /**
     * Nodes made by f() and updated by h() receive these five values in one fixed argument order.
     */
    public ScrollableModifierElement(ScrollableState state, od5 orientation, boolean enabled, boolean reversed, f15 source) {
        this.b = state;
        this.c = orientation;
        this.d = enabled;
        this.e = reversed;
        this.f = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScrollableModifierElement) {
                ScrollableModifierElement other = (ScrollableModifierElement) o;
                ScrollableState otherState = other.b;
                if (v13.V(this.b, otherState) && c == other.c && d == other.d && e == other.e && v13.V(f, other.f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final yw4 f() {
        // Keep this argument list the same as the q1 call in h.
        return new ComposeScrollableNode(null, null, null, f, c, b, d, e);
    }

    /**
     * node must be a ComposeScrollableNode, as f() produces. Any other type makes the cast throw ClassCastException.
     */
    @Override
    public final void h(yw4 node) {
        ((ComposeScrollableNode) node).q1(null, null, null, f, c, b, d, e);
    }

    /**
     * f may be null, and then it adds 0.
     */
    @Override
    public final int hashCode() {
        int result = b.hashCode() * 31;
        int mixed = HashUtils.hashBoolean(HashUtils.hashBoolean((c.hashCode() + result) * 961, 31, d), 961, e);
        f15 source = this.f;
        return (mixed + (source != null ? source.hashCode() : 0)) * 31;
    }
}
