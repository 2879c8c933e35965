package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (short name; see
 * PlacementScope): l place(x, y), n and place place at a packed offset.
 */
public class am5 extends PlacementScope {
    /** motionFrameOfReferencePlacement: set while a placement follows a drag or scroll offset. */
    public boolean a;

    /** place(placeable, x, y, zIndex) */
    public void k(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** place(placeable, x, y, zIndex) */
    public static void l(am5 scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    /** placeRelative(placeable, offset, zIndex) */
    public static void n(am5 scope, LayoutBox box, long offset, float zIndex) {
        scope.place(box, (int) (offset >> 32), (int) offset, zIndex);
    }

    /** place(placeable, offset) */
    public static void place(am5 scope, LayoutBox box, long offset) {
        placeBox(scope, box, offset);
    }
}
