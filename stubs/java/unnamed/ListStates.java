package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListStateKt under another name: rememberLazyListState (from the top; see gj3). */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(changed, mask): the list's state remembered at this call position. */
    public static gj3 remember(int changed, int mask, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object state = handle.rememberedValue();
        if (!(state instanceof gj3)) {
            state = new gj3(0, 0);
            handle.updateRememberedValue(state);
        }
        return (gj3) state;
    }
}
