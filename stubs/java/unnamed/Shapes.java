package unnamed;

/** Stands in for androidx.compose.foundation.shape shapes (RoundedCornerShape, CircleShape, RectangleShape), under a long name. */
public class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    public static final RoundedShape Round = RoundedShape.CIRCLE;

    /** RectangleShape: square corners. */
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    public static RoundedShape rounded(float value) {
        return RoundedShape.dp(value);
    }

    public static RoundedShape roundedCorners(float value0, float value1, float value2, float value3) {
        return RoundedShape.dp(value0, value1, value2, value3);
    }


    /** RoundedCornerShape(corner): the same corner size on the four corners. */
    public static RoundedShape rounded(CornerExtent corner) {
        return RoundedShape.of(corner);
    }

    /** RoundedCornerShape(corner) under the name the add-to-playlist sheet's button calls it by. */
    public static RoundedShape roundedCornerShape(CornerExtent corner) {
        return rounded(corner);
    }

    /** RoundedCornerShape(corner) under the name the artist page's button calls it by. */
    public static RoundedShape roundedCorner(CornerExtent corner) {
        return roundedCornerShape(corner);
    }
}
