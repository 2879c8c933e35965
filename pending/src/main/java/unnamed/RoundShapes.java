package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: RoundedCornerShape. */
public final class RoundShapes {
    private RoundShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }

    /** RoundedCornerShape(corner) */
    public static RoundedShape withCorners(CornerExtent corner) {
        return RoundedShape.of(corner);
    }
}
