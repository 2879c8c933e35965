package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.rememberLazyListState(initialFirstVisibleItemIndex,
 * initialFirstVisibleItemScrollOffset) with its defaults mask, giving a ListPositionState: one state per call position.
 */
public final class ListPositionStates {
    private ListPositionStates() {
    }

    public static ListPositionState remember(int initialIndex, int defaults, Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof ListPositionState)) {
            value = new ListPositionState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(value);
        }
        return (ListPositionState) value;
    }
}
