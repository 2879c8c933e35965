// Stands in for androidx.compose.ui.window.PopupPositionProvider: places a popup (a dropdown menu)
// relative to its anchor, as VerticalPopupPositionProvider does for the menu's vertical offset.
package unnamed;

public interface PopupPositionProvider {
    int calculatePosition(LayoutBounds info, long width, int menuWidth);
}
