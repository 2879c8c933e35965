package unnamed;

/** Stands in for the pager's LazyLayoutSemanticState (short name): the pager state its semantics read scrolling from (see ki3). */
public final class li3 implements ki3 {
    public final bg5 state;
    public final boolean isVertical;

    public li3(bg5 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
