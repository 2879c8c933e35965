// Stands in for Placeable.PlacementScope under the name one layout's placement block gives it:
// placeAt is place(placeable, x, y) in the layout scope (see LayoutScope).
package unnamed;

public final class PlacementContext extends PlacementArea {
    private PlacementContext() {
    }
}
