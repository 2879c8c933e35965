// Stands in for androidx.compose.foundation.lazy.rememberLazyListState(initialFirstVisibleItemIndex,
// initialFirstVisibleItemScrollOffset) with its defaults mask: one state per call position.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(int initialIndex, int defaults, Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object value = c.rememberedValue();
        if (value == EmptySlotMarker.EMPTY) {
            value = new ListScrollState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }
}
