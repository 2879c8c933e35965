package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (short name): a is rememberLazyGridState (from the top). */
public final class xg3 {
    private xg3() {
    }

    /** The grid's state remembered at this call position. */
    public static vg3 a(Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object state = handle.rememberedValue();
        if (!(state instanceof vg3)) {
            state = new vg3(0, 0);
            handle.updateRememberedValue(state);
        }
        return (vg3) state;
    }
}
