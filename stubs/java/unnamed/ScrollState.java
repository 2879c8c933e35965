package unnamed;

/**
 * Stands in for androidx.compose.foundation.ScrollState: the scroll position in pixels and its
 * limit. Nothing is laid out here, so the limit stays unbounded and only scrollTo moves the
 * position.
 */
public class ScrollState implements PlaybackSource {
    private final SnapshotMutableStateImpl value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = gv2.E(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** Scrolls to the position, within 0 and maxValue. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }

    /** rememberScrollState(initial): one state per call position. */
    public static ScrollState remember(Object composer, int initial) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == EmptySlotMarker.EMPTY) {
            // Made as da7 (its short name) so that callers under either name can hold it.
            remembered = new da7(initial);
            handle.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
