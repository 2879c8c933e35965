// Stands in for Compose's popup layout (the popup window's view) under its short name: the layout
// coordinates of its anchor's parent (j) and the popup content's measured size (null until measured).
package unnamed;

public class uh6 {
    public LayoutCoordinates parentLayoutCoordinates;
    public Object popupContentSize;

    public static LayoutCoordinates j(uh6 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
