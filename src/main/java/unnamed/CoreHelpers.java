package unnamed;

/** Grab-bag: static helpers from several layers under one name. Geometry: rounding a rectangle out. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /**
     * The smallest whole-pixel rectangle holding rect (left and top rounded down, right and bottom
     * rounded up), as RectF.roundOut does: the semantics bounds' visible area.
     */
    public static IntBounds roundOut(EmptyState rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
