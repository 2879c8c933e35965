package unnamed;

/**
 * Stands in for Compose's PopupPositionProvider under the name SeekTargetFinder: where a popup
 * goes (a packed offset) given its anchor's bounds, the window size, the layout direction and the
 * popup's size (sizes packed as two ints).
 */
public interface SeekTargetFinder {
    long findSeekTarget(LayoutBounds anchorBounds, long windowSize, DataSource layoutDirection, long popupContentSize);
}
