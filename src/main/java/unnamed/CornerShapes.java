package unnamed;

/** Stands in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape under this name. */
public final class CornerShapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;

    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }
}
