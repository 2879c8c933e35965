package unnamed;

/**
 * Stands in for the lazy grid's LazyLayoutSemanticState (short name): the grid state its semantics
 * node reads scrolling from (see LazyLayoutSemanticState).
 */
public final class lj3 implements LazyLayoutSemanticState {
    public final LazyGridState state;

    public lj3(LazyGridState state) {
        this.state = state;
    }
}
