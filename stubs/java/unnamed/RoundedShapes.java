package unnamed;

/** Stands in for androidx.compose.foundation.shape shapes, under another name. */
public final class RoundedShapes {
    public static final RoundedShape PILL = RoundedShape.percent(50);

    public static final RoundedShape circle = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float value) {
        return RoundedShape.dp(value);
    }


    /** RoundedCornerShape(corner): the same corner size on the four corners. */
    public static RoundedShape rounded(CornerExtent corner) {
        return RoundedShape.of(corner);
    }

    /** rounded(corner) under the name the pill list calls it by. */
    public static RoundedShape create(CornerExtent corner) {
        return rounded(corner);
    }
}
