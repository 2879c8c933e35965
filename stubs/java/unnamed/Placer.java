// Stands in for Placeable.PlacementScope under the name a lazy list's measured item places its
// placeables by (PlacementScope is the class): prepare before a layered placement, place at a packed
// position.
package unnamed;

public abstract class Placer extends PlacementScope {
    /** Nothing to prepare: the stand-in's placement has no layer state. */
    public static void prepare(Placer scope, LayoutBox box) {
    }

    public static void place(Placer scope, LayoutBox box, long position) {
        PlacementScope.m(scope, box, position);
    }
}
