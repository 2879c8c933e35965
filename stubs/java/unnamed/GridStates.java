package unnamed;

/** Stands in for rememberLazyGridState (as LazyGridStateKt.a) for callers that name the grid's state GridState. */
public final class GridStates {
    private GridStates() {
    }

    /** The grid's state remembered at this call position, starting at the top. */
    public static GridState rememberGridState(Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object state = handle.rememberedValue();
        if (!(state instanceof GridState)) {
            state = new GridState(0, 0);
            handle.updateRememberedValue(state);
        }
        return (GridState) state;
    }
}
