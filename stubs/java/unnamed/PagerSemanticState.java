package unnamed;

/** Stands in for the pager's LazyLayoutSemanticState: the pager state its semantics read scrolling from (see LazyLayoutSemanticState). */
public final class PagerSemanticState implements LazyLayoutSemanticState {
    public final bg5 state;
    public final boolean isVertical;

    public PagerSemanticState(bg5 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
