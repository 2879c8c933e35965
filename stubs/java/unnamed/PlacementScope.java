package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under this name: the scope a
 * layout's placement block runs in (a LayoutScope). Nothing is drawn, so placing changes nothing.
 */
public class PlacementScope extends LayoutScope {
    /** Whether a placement block is running in this scope. */
    public boolean placing;

    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    /** place(placeable, position) with x in the high and y in the low 32 bits. */
    public static void m(PlacementScope scope, LayoutBox box, long position) {
        placeBox(scope, box, position);
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(PlacementScope scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    /** placeRelative(placeable, x, y) for a child at the top. */
    public static void placeChildTop(PlacementScope scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    public static void placeChildRelative(PlacementScope scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    /** placeWithLayer(placeable, x, y) */
    public static void placeChildWithLayer(PlacementScope scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    /** placeRelative(placeable, offset) with x in the high and y in the low 32 bits. */
    public static void placeWithOffset(PlacementScope scope, LayoutBox box, long offset) {
        placeBox(scope, box, offset);
    }
}
