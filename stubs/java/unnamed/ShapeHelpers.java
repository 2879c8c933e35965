package unnamed;

/** Stands in for RoundedCornerShape(dp) and CircleShape under another long name (see RoundedShape). */
public final class ShapeHelpers {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    private ShapeHelpers() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }
}
