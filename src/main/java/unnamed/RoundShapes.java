package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: RoundedCornerShape. */
public final class RoundShapes {
    /** The circle shape (see RoundedShape.CIRCLE). */
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    /** A pill (corners of half the height: RoundedCornerShape(50%)), the listen-together banner's shape. */
    public static final RoundedShape pill = RoundedShape.CIRCLE;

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
