// Stands in for Placeable.PlacementScope under the name one layout's placement block gives it:
// placeAt is place(placeable, x, y) in the layout scope (see LayoutScope).
package unnamed;

public class PlacementArea {
    protected PlacementArea() {
    }

    public static void placeAt(LayoutScope scope, LayoutBox placeable, int x, int y) {
        LayoutScope.placeBoxAt(scope, placeable, x, y);
    }
}
