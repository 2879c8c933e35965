package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (short
 * name): the semantics node of a lazy list or pager, made and updated by its element LazyLayoutSemanticsModifier. q is the
 * item provider, r the semantic state, s the orientation, t whether the user may scroll, v whether
 * scrolling is reversed. V0 recomputes the cached values the node's semantics are read from.
 */
public final class LazyLayoutSemanticsModifierNode extends yw4 {
    public tg2 q;
    public LazyLayoutSemanticState r;
    public od5 s;
    public boolean t;
    public boolean v;
    /** Cached: the scroll axis is vertical. */
    public boolean verticalAxis;
    /** Cached: the axis runs reversed for the user (reverse scrolling). */
    public boolean reverseAxis;
    /** Cached: the semantics offer scroll actions (only when the user may scroll). */
    public boolean scrollActions;

    public LazyLayoutSemanticsModifierNode(tg2 q, LazyLayoutSemanticState r, od5 s, boolean t, boolean v) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.v = v;
        V0();
    }

    /** updateCachedSemanticsValues: the axis and actions follow the orientation and the two flags. */
    public void V0() {
        verticalAxis = s == od5.Vertical;
        reverseAxis = v;
        scrollActions = t;
    }
}
