// Stands in for androidx.compose.foundation.lazy.rememberLazyListState() with its defaults (first item, no
// offset): one state per call position.
package unnamed;

public final class ScrollListStates {
    private ScrollListStates() {
    }

    public static ScrollListState remember(Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object value = c.rememberedValue();
        if (value == EmptySlotMarker.EMPTY) {
            value = new ScrollListState(0, 0);
            c.updateRememberedValue(value);
        }
        return (ScrollListState) value;
    }
}
