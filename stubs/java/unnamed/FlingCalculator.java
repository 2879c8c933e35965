// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name a memoizing
// position provider implements it by: calculate is calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize), the popup's offset packed as an IntOffset.
package unnamed;

public interface FlingCalculator {
    long calculate(LayoutBounds anchorBounds, long windowSize, DataSource layoutDirection, long popupContentSize);
}
