package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a is rememberLazyGridState (from the top). */
public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    /** The grid's state remembered at this call position. */
    public static LazyGridState a(Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object state = handle.rememberedValue();
        if (!(state instanceof LazyGridState)) {
            state = new LazyGridState(0, 0);
            handle.updateRememberedValue(state);
        }
        return (LazyGridState) state;
    }
}
